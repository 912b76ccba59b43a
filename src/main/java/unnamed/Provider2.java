package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The waybill acceptance screen's component as its screen and actions see it: it owns the
 * coroutine scope its actions are launched on, exposes its state flow and title, and takes the accept click.
 */
public abstract class Provider2 {
    /** The scope this component's work is launched on. */
    public final CoroutineScope scope;

    /** The screen state flow the screen collects. */
    public final Object state;

    /** The screen title. */
    public final Object title;

    protected Provider2(CoroutineScope scope, Object state, Object title) {
        this.scope = scope;
        this.state = state;
        this.title = title;
    }

    /** Called when the user accepts. */
    public abstract void onAcceptClicked();
}
