// Stand-in for the default merge policy of androidx.compose.ui.semantics.SemanticsPropertyKey,
// under the name the files use.
package unnamed;

/**
 * The merge policy a semantics key (SemanticsPropertyKey) gets when none is given, held in h: when a node's
 * semantics merge into its parent's, the parent's value wins and the child's is used only when
 * the parent has none.
 */
public final class zxc implements t78 {

    public static final zxc h = new zxc();

    private zxc() {
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
