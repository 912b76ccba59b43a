// Stand-in for helpers the shrinker merged under this name: the node update calls of
// androidx.compose.runtime.Updater, and rememberSaveable.
package unnamed;

/**
 * The node update calls (inherited from {@link NodeUpdates}), rememberSaveable and a column's
 * spacer step under this name. The app's screens that the shrinker also placed here are not part of this stand-in.
 */
public final class ComposeScreens extends NodeUpdates {
    /** The icon the screens show through routeIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector routeIcon() { return PlaceholderIcons.named("ComposeScreens.routeIcon"); }

    /** Icon cache slot of ArchiveIcons' time clock icon: null until the first composition builds the icon. */
    public static fm8 timeClockIcon;

    private ComposeScreens() {
    }

    /** A spacer of height under spacerModifier, then next filling the width by fraction. */
    public static UnifiedModifier spacerThenFillWidth(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        return ComposerErrors.spacerFillWidth(spacerModifier, height, composer, next, fraction);
    }

    /** rememberSaveable(inputs, saver, init): the value init makes, until an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return ComposeEffects.remember(composer, init, inputs);
    }

    /**
     * The app's confirmation dialog: its two texts, the confirm and dismiss handlers, modifier,
     * composer and changed flags. Records a "Dialog" node with both texts and a confirm and a
     * dismiss button; the dismiss handler is also kept on the dialog, so it can be dismissed.
     */
    public static void ConfirmDialog(String text, String secondText, kotlin.jvm.functions.Function0<?> onConfirm,
            kotlin.jvm.functions.Function0<?> onDismiss, Modifier2 modifier, Composer composer, int changed) {
        UiNode dialog = PlainWidgets.layout("Dialog", modifier, composer, () -> {
            PlainWidgets.text(text, null, composer);
            PlainWidgets.text(secondText, null, composer);
            PlainWidgets.clickable("ConfirmButton", onConfirm, null, composer, null);
            PlainWidgets.clickable("DismissButton", onDismiss, null, composer, null);
        });
        if (dialog != null) {
            dialog.setProperty("onDismiss", onDismiss);
        }
    }

    /**
     * A selectable option row (the theme choices): whether it is selected, its two icons, the
     * click handler, title, modifier, composer and changed flags. Records a clickable row that
     * keeps whether it is selected and holds the first icon, the title and the second icon.
     */
    public static void InfoRow(boolean selected, ImageVector icon, ImageVector secondIcon,
            kotlin.jvm.functions.Function0<?> onClick, String title, Modifier3 modifier, Composer composer, int changed) {
        UiNode row = PlainWidgets.clickable("Row", onClick, modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.icon(secondIcon, null, null, composer);
        });
        if (row != null) {
            row.setProperty("selected", selected);
        }
    }

    /**
     * The app's empty-state view: icon, title, message, the action button's label, its click
     * handler, modifier, composer and changed flags. Records a column with the icon, the title,
     * the message and a button with the label that calls the handler.
     */
    public static void EmptyState(ImageVector icon, String title, String message, String actionLabel,
            kotlin.jvm.functions.Function0<?> onAction, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("EmptyState", modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(message, null, composer);
            PlainWidgets.button(actionLabel, onAction, null, composer);
        });
    }

    /** A large title: its text, modifier, composer and changed flags. Records a text node. */
    public static void LargeTitle(String title, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.text(title, modifier, composer);
    }

    /**
     * The empty-state view in its two-handler form: the refresh handler, the secondary action's
     * handler (null for none), modifier, composer and changed flags. Records an "EmptyState"
     * column with a button for each handler given.
     */
    public static void EmptyState(Supplier onRefresh, Supplier onSecondaryAction, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.layout("EmptyState", modifier, composer, () -> {
            PlainWidgets.clickable("Button", onRefresh, null, composer, null);
            if (onSecondaryAction != null) {
                PlainWidgets.clickable("Button", onSecondaryAction, null, composer, null);
            }
        });
    }
}
