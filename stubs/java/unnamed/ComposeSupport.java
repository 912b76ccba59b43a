// Stand-in for helpers the shrinker merged under this name: the node update calls of
// androidx.compose.runtime.Updater, when-branch errors and the spacer steps of a column.
package unnamed;

/**
 * The node update calls (inherited from {@link NodeUpdates}), the when-branch error and the
 * spacer steps of a column (see {@link ComposerErrors}) under this name.
 */
public final class ComposeSupport extends NodeUpdates {
    /** The default shape the files pass to buttons; placeholder: no file shows its value. */
    public static final CornerShape defaultShape = ColorFactory.defaultShape;

    private ComposeSupport() {
    }

    /**
     * rememberCompositionContext: the context sub-compositions (dialogs, popups) compose under,
     * which is the composition running here.
     */
    public static UiComposition rememberContext(Composer composer) {
        return composer.getComposition();
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return ComposerErrors.unexpectedBranch(key, composer, isNode);
    }

    public static UnifiedModifier spacedFillWidth(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        return ComposerErrors.spacedFillWidth(spacerModifier, height, composer, next, fraction);
    }

    public static UnifiedModifier spacerThenFillWidth(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        return ComposerErrors.spacerFillWidth(spacerModifier, height, composer, next, fraction);
    }

    public static void spacerAndEndNode(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        ComposerErrors.spacerAndEnd(modifier, height, composer, isNode);
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier2 modifier, float height, Composer sameComposer) {
        ComposerErrors.startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }

    public static long colorOf(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /**
     * The waybill list's select-all row (a lost composable of the app, written from its
     * parameters): state, click handler, modifier, composer and changed flags. Records a clickable
     * "SelectAllRow" calling onClick; no file shows what it shows.
     */
    public static void selectAllRow(ParamsBase state, Object onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("SelectAllRow", onClick, modifier, composer, null);
    }
}
