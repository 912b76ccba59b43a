// Stand-in for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value) and other helpers, under the name the files use.
package unnamed;

/**
 * Helpers the files call on this holder. The state-flow factory makes a kotlinx.coroutines
 * mutable state flow that fits a field of any of the files' names for one.
 */
public final class SupportUiUtils {

    /** The layout id of a measurable (Modifier.layoutId), or null; see {@link LayoutIds#layoutId}. */
    public static Object unwrapValue(IntrinsicMeasurable measurable) {
        return LayoutIds.layoutId(measurable);
    }

    /**
     * The state-flow slot marker "NONE" (kotlinx.coroutines.flow's StateFlow NONE symbol): a slot
     * that is taken but has no pending value or waiting collector.
     */
    public static final Object stateNone = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    private SupportUiUtils() {
    }

    /**
     * The row the sign-in screen shows while passkeys are enabled; it takes nothing to show and its
     * body is not in the first commit, so it shows nothing.
     */
    public static void showDetailsRow(Composer composer, int changed) {
        // body not in the first commit
    }

    /** The content URI for a new camera attachment; its file and provider are not in the first commit. */
    public static android.net.Uri createAttachmentUri(android.content.Context context) {
        throw new IllegalStateException("createAttachmentUri: not in the first commit");
    }

    /** A new mutable state flow holding {@code initial} (which may be null). */
    public static StateFlowOfAllNames MutableStateFlow(Object initial) {
        return new StateFlowOfAllNames(initial);
    }

    /** The same as {@link #MutableStateFlow}, under the files' other name for it. */
    public static StateFlowOfAllNames wrapNullable(Object initial) {
        return MutableStateFlow(initial);
    }

    /**
     * modifier followed by a layout id (Modifier.layoutId): a custom layout tells its children
     * apart by it.
     */
    public static UnifiedModifier withKey(Modifier2 modifier, Object layoutId) {
        return dpa.q(modifier, layoutId);
    }

    /** modifier followed by a background of a packed colour inside shape. */
    public static UnifiedModifier withBackground(Modifier2 modifier, long color, Object shape) {
        return ModifierMath.background(modifier, color, shape);
    }

    /** Icon cache slot of TabIconContent (the unselected clipboard-text icon): null until the first composition builds the icon. */
    public static fm8 mainViewModelHolder;

    /** A shape with every corner rounded by radius dp; see {@link DpValue#roundedShape}. */
    public static CornerShape CacheShape(float radius) {
        return DpValue.roundedShape(radius);
    }

    /**
     * ComposeSwitchLambda's notes dialog (a lost composable, written from its parameters in its
     * plainest form): a "NotesDialog" node keeping the presenter; its other two parameters are only
     * ever left at their defaults.
     */
    public static void NotesDialog(ListBackedPresenter presenter, Modifier2 modifier, Object extra, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("NotesDialog", modifier, composer, null);
        if (node != null) {
            node.setProperty("presenter", presenter);
        }
    }

    /**
     * The screen scaffold under the name ScreenContentLambda9 calls it (same shape as
     * {@link Scaffold#screen}): modifier, top bar, bottom bar, slot, option, content, composer,
     * changed flags and default mask.
     */
    public static UiNode CargoTagContent(Object modifier, Object topBar, Object bottomBar, Object slot, int option,
            Object content, Composer composer, int changed, int defaults) {
        return Scaffold.screen(modifier, topBar, bottomBar, slot, option, content, composer, changed, defaults);
    }
}
