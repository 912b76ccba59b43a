// Stand-in for the shrinker's merged one-object wrapper class (AutofillManager, ViewStructure and
// dependency holders share it), under the name the files use.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * One wrapped object tagged with the kind of wrapper it is (19 wraps a ViewStructure, others wrap
 * an AutofillManager or a dependency set). {@link #value} and {@link #payload} are the same object
 * under the two names callers use.
 */
public final class TypedWrapper {
    public final int kind;
    public final Object value;
    public final Object payload;

    /** The one-argument form (DelegatingComponent5 wraps its API so): no kind given, so 0. */
    public TypedWrapper(Object value) {
        this(0, value);
    }

    public TypedWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.payload = value;
    }

    /**
     * Tells the wrapped AutofillManager that the virtual child virtualId of view appeared
     * (visible true) or went away (visible false).
     */
    public void notifyAutofillVisibility(View view, int virtualId, boolean visible) {
        ((AutofillManager) value).notifyViewVisibilityChanged(view, virtualId, visible);
    }

    @Override
    public String toString() {
        return "TypedWrapper(kind=" + kind + ", value=" + value + ")";
    }

    /** The suspend submit a frame re-enters on this wrapper; its body is not in the first commit. */
    public Object submit(Object value, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("TypedWrapper.submit: not in the first commit");
    }
}
