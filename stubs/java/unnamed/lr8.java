// Stand-in for ktor client logging's LogcatLogger (logs through android.util.Log), under the name the files use.
package unnamed;

/** A logger writing through the given android.util.Log class, falling back to {@code delegate}. */
public final class lr8 implements SubcomposeSlotReusePolicy {
    public final Class<?> logClass;
    public final Object delegate;

    public lr8(Class<?> logClass, Object delegate) {
        this.logClass = logClass;
        this.delegate = delegate;
    }

    /**
     * The input method controller role (Compose's InputMethodManagerImpl, which DispatchLambda
     * calls): the view it serves ({@code b}) and that view's input method manager.
     */
    public Object b;

    public lr8(android.view.View view) {
        this.logClass = null;
        this.delegate = null;
        this.b = view;
    }

    /** The lazy layout's item reuse policy role (LazyLayoutItemReusePolicy): its item content factory. */
    public LazyLayoutItemContentFactory factory;

    public lr8(LazyLayoutItemContentFactory factory) {
        this.logClass = null;
        this.delegate = null;
        this.factory = factory;
    }

    /** The view's input method manager. */
    public android.view.inputmethod.InputMethodManager r() {
        return ((android.view.View) b).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }

    /** The same as {@link #r()}, under the other short name the files call. */
    public android.view.inputmethod.InputMethodManager z() {
        return r();
    }

    /** Restarts the input of the view. */
    public void C() {
        r().restartInput((android.view.View) b);
    }
}
