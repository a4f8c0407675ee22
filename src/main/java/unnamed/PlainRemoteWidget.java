/*
 * Adds nothing to RemoteWidget; it only passes the host to the base constructor.
 */
package unnamed;

public class PlainRemoteWidget extends com.drarovan.ramona.core.RemoteWidget {

    public PlainRemoteWidget(WidgetHost host) {
        super(host);
    }
}
