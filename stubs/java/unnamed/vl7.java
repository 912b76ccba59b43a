// Stand-in for the Compose runtime's merged lazy initializers (the lazy key map of the composer's
// pending group list, Pending, is kind 1), under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers picked by kind; owner is the object whose lazy value it builds. Nothing reads
 * the value Pending keeps, so what it holds is not known.
 */
public final class vl7 implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public vl7(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // No caller reads the value, so its body is not known.
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }
}
