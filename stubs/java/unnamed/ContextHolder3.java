// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Test-tag modifiers under the names some files use (see {@link ModifierMath}), and the
 * application context the app stores here at start.
 */
public final class ContextHolder3 {
    /**
     * What CargoWeighingMethodSelector passes for the field style of UiHelpers4.ContentCard while
     * its default mask leaves that argument to its default: the value is never read.
     */
    public static final Object defaultFieldStyle = null;

    /** The lock PhenotypeContext's static slot is read under. */
    public static final Object lock = new Object();

    /** Phenotype's process-wide context (PhenotypeContext's static slot, merged under this name): null until AppSetIdTaskHandler first sets it. */
    public static Object context;

    /** The application context, set once the app starts. */
    public static volatile android.content.Context appContext;

    /**
     * A composable content lambda the files read under this name (the fixed content of
     * TwoButtonContent's second card); its body is not in the first commit, so it emits nothing.
     */
    public static final BodilessSlotLambda INSTANCE = new BodilessSlotLambda() {
    };

    private ContextHolder3() {
    }

    /** modifier followed by a test tag. */
    /** Canvas(modifier, onDraw): a spacer with the modifier; nothing is drawn in the stand-in, so onDraw is not run. */
    public static void bindContent(Modifier2 modifier, ValueMapper onDraw, Composer composer, int changed) {
        Spacers.Spacer(composer, modifier);
    }

    public static UnifiedModifier testTag(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }

    /** modifier followed by a test tag. */
    public static UnifiedModifier withTag(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }

    /** modifier followed by a test tag. */
    public static UnifiedModifier withText(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }

    /** modifier followed by a test tag. */
    public static UnifiedModifier withTestTag(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }

    /**
     * The app's error dialog: its texts, icon, modifier, close handler, an unused slot, composer,
     * changed flags and default mask (bit 2 the modifier). Records a dialog with the icon, title,
     * description and the action button, which (like dismissing) calls the close handler.
     */
    public static void renderDialog(ErrorDialogContent content, ItemDescriptor2 icon, Modifier2 modifier,
            Callback onClose, Object unused, Composer composer, int changed, int defaults) {
        PlainWidgets.dialog(content, icon, onClose, null, onClose, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /** Same as {@link ModifierComposition#composed(Modifier2, Object)}. */
    public static Modifier2 composed(Modifier2 modifier, ValueMapper factory) {
        return ModifierComposition.composed(modifier, factory);
    }

    /** Modifier.drawWithContent: modifier followed by onDraw, which draws the content itself (kept, not drawn). */
    public static UnifiedModifier runWith(Modifier2 modifier, ValueMapper onDraw) {
        return ModifierCompanion.unify(modifier).then(new DrawWithContentElement(onDraw));
    }

    /**
     * ScreenLambda3's chip group (kind 10; a lost composable, written from its parameters in its
     * plainest form): a "ChipGroup" node keeping state, onSelect.
     */
    public static void ChipGroup(Object state, ValueMapper onSelect, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ChipGroup", null, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onSelect", onSelect);
        }
    }

    /**
     * The package of a browser that offers custom tabs (androidx.browser's
     * CustomTabsClient.getPackageName): the first service answering the custom tabs action, or
     * null when there is none.
     */
    public static String findBrowserPackage(android.content.Context context) {
        android.content.Intent service = new android.content.Intent("android.support.customtabs.action.CustomTabsService");
        java.util.List<android.content.pm.ResolveInfo> services = context.getPackageManager().queryIntentServices(service, 0);
        for (android.content.pm.ResolveInfo info : services) {
            if (info.serviceInfo != null) {
                return info.serviceInfo.packageName;
            }
        }
        return null;
    }

    /** drawBehind(onDraw): the modifier then a drawing step that onDraw runs on the draw scope. */
    public static UnifiedModifier withMapper(Modifier2 modifier, p78 onDraw) {
        return ModifierCompanion.unify(modifier).then(new DrawBehindElement(onDraw));
    }

    /** graphicsLayer(block): the modifier then a layer whose properties block sets. */
    public static UnifiedModifier mapModifier(Modifier2 modifier, ValueMapper block) {
        return modifier.then(new LayerBlockElement(block));
    }

    /**
     * The label of ScreenLambda3's create button (kind 25): the app's shared lambda, which captures
     * nothing and whose body is not in the first commit, so it emits nothing.
     */
    public static final ComposableFunction createButtonLabel = new ComposableFunction(
            ("ContextHolder3.createButtonLabel").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);

    /** DividerFactory's source dialog content (kind 15; a lost app composable, in its plainest form from its parameters). */
    public static void h(Object source, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("SourceContent", modifier, composer, source);
    }
}
