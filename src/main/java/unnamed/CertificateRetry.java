package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The certificates screen as SignGatewayCallbacks (kinds 13 to 16) handles it: back, the state its
 * retry and dismiss clicks set (a {@link CertificateResult} once a certificate is picked), the user
 * id its events are reported with, and what takes the picked certificate.
 */
public final class CertificateRetry {
    public final Function0 onBack;
    public final String userId;
    public final Dispatcher state;
    public final Function1 onNext;

    public CertificateRetry(Function0 onBack, String userId, Dispatcher state, Function1 onNext) {
        this.onBack = onBack;
        this.userId = userId;
        this.state = state;
        this.onNext = onNext;
    }
}
