// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy, under the name the files use.
package unnamed;

/**
 * A measure policy that cannot answer intrinsic size queries: {@code error} is the message they
 * fail with.
 */
public abstract class BaseMeasurePolicy implements MeasurePolicy {
    public final String error;

    protected BaseMeasurePolicy(String error) {
        this.error = error;
    }
}
