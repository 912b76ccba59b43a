// Stand-in for a lambda of androidx.compose.ui.platform's Wrapper (the frame-end scheduler), under the shrunk name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The frame-end scheduler a compose view gets from its parent composition context: it hands an
 * action to the parent to run at the end of a frame. How the parent schedules it is not in the
 * first commit.
 */
public final class cig implements Function1<Object, Object> {
    public final CompositionContext parent;

    public cig(CompositionContext parent) {
        this.parent = parent;
    }

    @Override
    public Object invoke(Object action) {
        throw new IllegalStateException("cig: not in the first commit");
    }
}
