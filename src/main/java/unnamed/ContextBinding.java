/*
 * Reports the bounds of the wrapped AndroidPath as its own, asking the path anew on each getBounds
 * call.
 */
package unnamed;

public final class ContextBinding extends OutlineSupport {
    public final AndroidPath source;

    public ContextBinding(AndroidPath source) {
        this.source = source;
    }

    @Override
    public final Bounds getBounds() {
        return this.source.bounds();
    }
}
