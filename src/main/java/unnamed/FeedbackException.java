package unnamed;

/**
 * Rebuilding the device graph found feedback that dropping bypassed edges could not break.
 */
public class FeedbackException extends Exception {
}
