package unnamed;

/**
 * Receives the outcome of a request: its result, or the exception it failed with.
 */
public interface ResultCallback<T>
{
	void onResult(T result);

	void onFailure(Exception exception);
}
