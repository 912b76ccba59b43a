// Stand-in for androidx.activity.OnBackPressedCallback, under the name the files use; the files
// also use the name for Essenty's back callback, which RegisteredCallback is.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A back callback: when enabled and a back press reaches it, onBack runs its action. Made for a
 * component back handler (CallbackHolder) it forwards the press there and is enabled while the
 * handler has an enabled callback; made for a function it calls the function with itself.
 * handlers and closeables hold what an activity's dispatcher attached to it; close() releases
 * them.
 */
public class BackCallback extends RegisteredCallback implements AutoCloseable {
    public final List<Object> handlers = new ArrayList<>();
    public final List<AutoCloseable> closeables = new ArrayList<>();
    private final CallbackHolder backHandler;
    private final Object action;

    /** Forwards back presses to backHandler while it has an enabled callback. */
    public BackCallback(CallbackHolder backHandler) {
        super(backHandler.isEnabled(), 0);
        this.backHandler = backHandler;
        this.action = null;
        backHandler.addEnabledChangedListener(() -> setEnabled(backHandler.isEnabled()));
    }

    /** Calls action, a one-argument Kotlin function, with this callback on each back press. */
    public BackCallback(kotlin.Function<?> action) {
        super(true, 0);
        this.backHandler = null;
        this.action = action;
    }

    public BackCallback(boolean isEnabled, int priority) {
        super(isEnabled, priority);
        this.backHandler = null;
        this.action = null;
    }

    @Override
    public void onBack() {
        if (backHandler != null) {
            backHandler.back();
        } else if (action != null) {
            invokeAction();
        }
    }

    /** Same as onBack(), under the activity dispatcher's name. */
    public void handleOnBackPressed() {
        onBack();
    }

    /** Detaches the callback from everything it was attached to. */
    @Override
    public void close() {
        List<AutoCloseable> toClose = new ArrayList<>(closeables);
        closeables.clear();
        handlers.clear();
        for (AutoCloseable closeable : toClose) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    private void invokeAction() {
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(this);
            return;
        }
        // The files' own one-argument function types declare invoke(Object).
        try {
            Method invoke = action.getClass().getMethod("invoke", Object.class);
            invoke.setAccessible(true);
            invoke.invoke(action, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Back action " + action + " cannot be invoked", e);
        }
    }
}
