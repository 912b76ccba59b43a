package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sign gateway's documents screen component as its event handler (ActionCoroutine, case 6)
 * uses it: the gateway config handed to the sign screen, the navigation of its pending actions,
 * the scope its coroutines run in, its messenger, and the job of the pending request being
 * opened. No file builds one, and what refresh reloads is not in the first commit.
 */
public final class SignGatewayDocumentsComponent {
    public final Object gatewayConfig;
    public final SlotNavigation pendingActions;
    public final CoroutineScope coroutineScope;
    public final Messenger messenger;
    public ChildJobRef pendingRequest;
    /** The screen's state flow that ComposeUiHelpers.ScreenWithBackButton collects; no file shows how it is built. */
    public Object o;
    /** The child slot value of its pending actions (ScreenWithBackButton's sheet); no file shows how it is built. */
    public Object m;

    public SignGatewayDocumentsComponent(Object gatewayConfig, SlotNavigation pendingActions, CoroutineScope coroutineScope, Messenger messenger) {
        this.gatewayConfig = gatewayConfig;
        this.pendingActions = pendingActions;
        this.coroutineScope = coroutineScope;
        this.messenger = messenger;
    }

    public final void refresh() {
        throw new IllegalStateException("SignGatewayDocumentsComponent.refresh: not in the first commit");
    }
}
