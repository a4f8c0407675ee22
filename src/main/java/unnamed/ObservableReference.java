package unnamed;

/**
 * A reference to a target whose changes can be listened to. Nothing calls its members through
 * this type, so it declares none.
 */
public interface ObservableReference
{
}
