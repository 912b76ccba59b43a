package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The MCHD preview screen as ScreenFunctionReference (cases 19 to 23) uses it: where its events
 * go, the back callback and the store its analytics events are logged through.
 */
public final class MchdPreviewScreen {
    public final ScreenEventSender events;
    public final Function0 onBack;
    public final FcmRegistrationStore config;

    public MchdPreviewScreen(ScreenEventSender events, Function0 onBack, FcmRegistrationStore config) {
        this.events = events;
        this.onBack = onBack;
        this.config = config;
    }
}
