package unnamed;

/**
 * A callback for a request that yields one document.
 */
public interface RequestCallback extends ResultCallback<DocumentEntry>
{
}
