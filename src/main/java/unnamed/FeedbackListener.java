package unnamed;

/**
 * Told when rebuilding the device graph finds feedback.
 */
public interface FeedbackListener {

    void feedbackDetected();
}
