package unnamed;

/**
 * App composables the files reach under this name whose first-commit declarations are lost. Each
 * is written from its parameters only: it records its nodes (texts, slots) in the composition's
 * tree; nothing is drawn.
 */
public final class ComposeIcons {
    /** Icon cache slot of IconContentLambda's last built icon: null until the first composition builds it. */
    public static ImageVector cachedIconE;
    /** Icon cache slot of SetupContentLambda's dark Google Play logo: null until the first composition builds it. */
    public static ItemDescriptor2 googlePlayDark;

    private ComposeIcons() {
    }

    /** The delivery box icon IconContentLambda shows; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector buildDeliveryBoxFrontOpen20Regular() {
        return PlaceholderIcons.named("ComposeIcons.buildDeliveryBoxFrontOpen20Regular");
    }

    /**
     * A row from one point to another as CompositionLambda restarts it: the widget, the background
     * colour, a dimension, modifier, title, the from and to texts, composer and changed flags.
     * Records an "InfoRow" row with the title, the from text and the to text, keeping the
     * background colour, the widget and the dimension on the row.
     */
    /**
     * A status row (ArchiveIcons.statusItem; a lost composable, written from its parameters in its
     * plainest form): a clickable "statusRow" node with its texts and trailing content.
     */
    public static void statusRow(String kindLabel, String title, String subtitle, String description, boolean highlighted,
            long titleColor, long subtitleColor, boolean enabled, KotlinFunction0 onClick, Modifier2 modifier, boolean option,
            Object trailingContent, Composer composer, int changed, int changed1, int defaults) {
        UiNode row = PlainWidgets.clickable("statusRow", onClick, enabled, modifier, composer, () -> {
            PlainWidgets.text(kindLabel, null, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
            PlainWidgets.text(description, null, composer);
            PlainWidgets.slot(trailingContent, composer);
        });
        if (row != null) {
            row.setProperty("highlighted", highlighted);
            row.setProperty("titleColor", titleColor);
            row.setProperty("subtitleColor", subtitleColor);
        }
    }

    public static void InfoRow(WidgetContent widget, long backgroundColor, long dimension, Modifier modifier,
            String title, String from, String to, Composer composer, int changed) {
        UiNode row = PlainWidgets.layout("InfoRow", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(from, null, composer);
            PlainWidgets.text(to, null, composer);
        });
        if (row != null) {
            row.setProperty("backgroundColor", backgroundColor);
            row.setProperty("widget", widget);
            row.setProperty("dimension", dimension);
        }
    }

    /**
     * Two waybill-screen composables as DispatchInvoker2 restarts them: the employee mode, the
     * waybill component (DefaultWaybillComponent), the multifactor use case, modifier, composer and
     * changed flags. No file shows what they display, so they emit nothing.
     */
    public static void f(EmployeeMode employeeMode, Object component, Object multifactorUseCase, fia modifier,
            Composer composer, int changed) {
        // body not in the first commit
    }

    /** See {@link #f}. */
    public static void g(EmployeeMode employeeMode, Object component, Object multifactorUseCase, fia modifier,
            Composer composer, int changed) {
        // body not in the first commit
    }

    /**
     * A selectable card as BindingLambda and ComposeLambda7 call it: whether it is selected, the
     * click handler, modifier, whether it is enabled, its style, interaction source, label,
     * composer, changed flags and default mask. Records a clickable "SelectableCard" (no click
     * handler when disabled) keeping whether it is selected, its style and its label.
     */
    public static void SelectableCard(boolean selected, KotlinFunction0 onClick, fia modifier, boolean enabled, CardStyle style,
            Object interactionSource, CardLabel label, Composer composer, int changed, int defaults) {
        UiNode card = PlainWidgets.clickable("SelectableCard", onClick, (defaults & 8) != 0 || enabled, modifier, composer, null);
        if (card != null) {
            card.setProperty("selected", selected);
            card.setProperty("style", style);
            card.setProperty("label", label);
        }
    }

    /** The icon of the missing second factor state; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector missingFactorIcon() {
        return PlaceholderIcons.named("ComposeIcons.missingFactorIcon");
    }

    /**
     * ScreenLambda3's marker content (a lost composable, written from its parameters in its
     * plainest form): a "MarkerContent" node keeping the state.
     */
    public static void MarkerContent(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("MarkerContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * The screen top bar ScreenLambda3 and ScreenContentLambda4 (as PainterRenderer.render) show
     * over a multifactor screen (a lost composable, written from its parameters in its plainest
     * form): a "TopBar" node showing the title with a clickable back action calling onBack, keeping
     * the use case, the flags and the colour.
     */
    public static void TopBar(String title, Modifier2 modifier, Object useCase, boolean first, Supplier onBack,
            boolean second, Object third, Object fourth, long color, Object fifth, Composer composer, int changed,
            int defaults) {
        UiNode node = PlainWidgets.layout("TopBar", modifier, composer, () -> {
            PlainWidgets.clickable("Back", onBack, null, composer, null);
            PlainWidgets.text(title, null, composer);
        });
        if (node != null) {
            node.setProperty("useCase", useCase);
            node.setProperty("first", first);
            node.setProperty("second", second);
            node.setProperty("color", color);
        }
    }

    /** The 24dp plus icon ComposeLambdaHolder2 shows; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    /** The 96 dp Id finger picture ScreenLambda2 shows; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector buildIdFinger96() { return PlaceholderIcons.named("ComposeIcons.buildIdFinger96"); }

    public static ImageVector buildPlus24Regular() { return PlaceholderIcons.named("ComposeIcons.buildPlus24Regular"); }

    /** OrdersLoadedContent (a lost composable, written from its parameters in its plainest form). */
    public static void loadedContent(OrdersLoadedState state, ValueMapper firstAction, ValueMapper secondAction, ValueMapper thirdAction, Modifier modifier, Composer composer, int changed) {
        PlainWidgets.shown("OrdersLoadedContent", modifier, composer, state, firstAction, secondAction, thirdAction);
    }

    /**
     * A radio button, selected or not, that calls onClick when clicked. A lost composable, written
     * in its plainest form: a clickable "RadioButton" node that records whether it is selected.
     */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier,
            boolean enabled, Object colors, Object interactionSource, Object fifth, Composer composer, int changed,
            int defaults) {
        UiNode node = PlainWidgets.clickable("RadioButton", onClick, (defaults & 8) != 0 || enabled, modifier, composer, null);
        if (node != null) {
            node.setProperty("selected", selected);
        }
    }
}
