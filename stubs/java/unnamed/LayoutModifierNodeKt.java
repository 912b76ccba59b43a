// Stand-in for androidx.compose.ui.node.LayoutModifierNodeKt, under the short name the files use.
package unnamed;

/**
 * Layout node helpers under the short name some files use.
 */
public final class LayoutModifierNodeKt {
    private LayoutModifierNodeKt() {
    }

    /** {@code L(modifier, other)}: modifier followed by other (Modifier.then). */
    public static fia L(fia modifier, fia other) {
        return ModifierCompanion.unify(modifier).then(other);
    }

    /**
     * invalidateMeasurement(node): asks for the node's layout to be measured again. The stand-in
     * measures nothing (layouts are recorded), so there is no measurement to redo.
     */
    public static void M(ModifierNode node) {
        node.getClass();
    }

    /**
     * ComposeLambdaWrapper's refresh button (a lost composable, written from its parameters in its plainest form): a
     * clickable "Button" calling onClick.
     */
    public static void d(KotlinFunction0 onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("Button", onClick, modifier, composer, null);
    }
}
