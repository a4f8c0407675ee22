/*
 * Checks that a DelegatingCallback turns a one-entry result list into a single onResult call on
 * its delegate and passes a failure on to onFailure. A two-entry list fails an assertion before
 * the delegate sees anything.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DelegatingCallbackTest
{
	static class Recorder implements RequestCallback
	{
		/**
		 * Ids and failure messages go into one list, so the order of both calls is checked
		 * together.
		 */
		final List<Object> seen = new ArrayList<> ();

		@Override
		public void onResult(final DocumentEntry result)
		{
			seen.add ( result.getId () );
		}

		@Override
		public void onFailure(final Exception exception)
		{
			seen.add ( exception.getMessage () );
		}
	}

	@Test
	void oneDocumentReachesTheDelegateAndAFailureIsHandedOn()
	{
		final Recorder delegate = new Recorder ();
		final DelegatingCallback callback = new DelegatingCallback ( new RequestService (), delegate );

		callback.onResult ( List.of ( new DocumentEntry ( "doc-1" ) ) );
		callback.onFailure ( new Exception ( "timeout" ) );

		assertEquals ( List.of ( "doc-1", "timeout" ), delegate.seen );
	}

	@Test
	void aResultOfTwoEntriesFailsTheAssertion()
	{
		final Recorder delegate = new Recorder ();
		final DelegatingCallback callback = new DelegatingCallback ( new RequestService (), delegate );

		assertThrows ( AssertionError.class,
				() -> callback.onResult ( List.of ( new DocumentEntry ( "a" ), new DocumentEntry ( "b" ) ) ) );
		assertEquals ( List.of (), delegate.seen );
	}
}
