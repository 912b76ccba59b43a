/*
 * Holds two Kotlin no-argument functions in final fields set once by the constructor; nothing here
 * calls them or checks them for null.
 */
package unnamed;

/** A section's callbacks for expanding and collapsing. */
public final class ActionCallbacks {
    public final kotlin.jvm.functions.Function0 onExpand;
    public final kotlin.jvm.functions.Function0 onCollapse;

    public ActionCallbacks(kotlin.jvm.functions.Function0 onExpand, kotlin.jvm.functions.Function0 onCollapse) {
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }
}
