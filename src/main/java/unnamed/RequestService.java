package unnamed;

/**
 * Hands the outcome of a one-document request to the caller's callback. A lookup that yields a
 * list is adapted with {@link DelegatingCallback}.
 */
public class RequestService
{
	public void onRequestCompleted(final ResultCallback callback, final DocumentEntry entry)
	{
		callback.onResult ( entry );
	}

	public void onRequestFailed(final RequestCallback callback, final Exception exception)
	{
		callback.onFailure ( exception );
	}
}
