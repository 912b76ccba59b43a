package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The documents screen as SignGatewayCallbacks (kinds 23 to 25) handles it: back, the user id and
 * certificate its prepare click is reported with, and the state that click sets.
 */
public class DocumentsComponent {
    public final Function0 onBack;
    public final String userId;
    public final SignGatewayCertificate certificate;
    public final Dispatcher state;

    public DocumentsComponent(Function0 onBack, String userId, SignGatewayCertificate certificate, Dispatcher state) {
        this.onBack = onBack;
        this.userId = userId;
        this.certificate = certificate;
        this.state = state;
    }

    /** The back click; what it does is not in the first commit. */
    public void onBackClicked() {
        throw new IllegalStateException("DocumentsComponent.onBackClicked: not in the first commit");
    }
}
