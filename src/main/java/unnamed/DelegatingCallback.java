/*
 * Adapts a result callback for a RequestService: a failure goes to owner.onRequestFailed, and a
 * result list holding one DocumentEntry is unwrapped and passed with the delegate to
 * owner.onRequestCompleted.
 */
package unnamed;

import java.util.List;

class DelegatingCallback implements ResultCallback<List<ResultEntry>> {

    final ResultCallback delegate;

    final RequestService owner;

    DelegatingCallback(RequestService owner, ResultCallback delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onFailure(Exception exception) {
        // The delegate must also be a RequestCallback, or this cast throws ClassCastException.
        owner.onRequestFailed((RequestCallback) delegate, exception);
    }

    @Override
    public void onResult(List<ResultEntry> results) {
        assert Asserts.verify(results != null);
        assert Asserts.verify(results.size() == 1);
        final ResultEntry result = results.get(0);
        assert Asserts.verify(result != null);
        assert Asserts.verify(result instanceof DocumentEntry);
        owner.onRequestCompleted(delegate, (DocumentEntry) result);
    }

}
