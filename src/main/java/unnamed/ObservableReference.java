package unnamed;

/**
 * A reference to a target whose changes can be listened to.
 */
public interface ObservableReference
{
	ReferenceTarget getValue();

	void setValue(ReferenceValue value);

	void addListener(ValueListener listener);

	void removeListener(ValueListener listener);
}
