// Stand-in for a merged lambda class of the Compose libraries, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas told apart by {@code kind}, each with one captured value. Kind 7 is the
 * vector-to-colour half of the colour converter of animateColorAsState, capturing the colour
 * space; no file shows a body. Kind 14 is the global write observer of GlobalSnapshotManager.
 */
public final class cb implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public cb(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 14) {
            // GlobalSnapshotManager's global write observer, capturing the loop's channel.
            pv6.signalWrite(captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("cb kind " + kind + ": not in the first commit");
    }
}
