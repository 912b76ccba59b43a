package unnamed;

/**
 * The base of the values a screen's store receives and passes on (user intents such as a changed
 * code or a reply, and results such as a sent message). It carries nothing itself; each action
 * adds its own data, and stores tell them apart by subclass.
 */
public abstract class Action {
    /**
     * The content of a toggle button in its hover style (ComposeContentLambda6 kind 13): body not in the first
     * commit, emits nothing.
     */
    public static final ComposableContent hoverToggleContent = ScreenSlotLambdas.named("Action.hoverToggleContent");

    /** The resend button's content on the code screen (ComposeLambdaContent): body not in the first commit, emits nothing. */
    public static final ComposableContent resendContent = ScreenSlotLambdas.named("Action.resendContent");

    /**
     * A section's title line (a lost composable of the app, written from its parameters): records
     * a text node with the title.
     */
    public static void LegacyMessageTitle(String title, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.text(title, modifier, composer);
    }

    /** The icon the screens show through getLeadingIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector getLeadingIcon() { return PlaceholderIcons.named("Action.getLeadingIcon"); }

    /** The icon the screens show through defaultIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector defaultIcon() { return PlaceholderIcons.named("Action.defaultIcon"); }

    /** Hands the event at index to the registry's handlers; how is not in the first commit. */
    public static void dispatchEvent(HandlerRegistry registry, int index, Object event) {
        throw new IllegalStateException("Action.dispatchEvent: not in the first commit");
    }

    protected Action() {
    }

    /**
     * The modifier ComposableLambda2 (case 11) builds from its box's modifier and a callback; which
     * modifier it is no file shows.
     */
    public static Modifier bindTo(Modifier modifier, ValueMapper callback) {
        throw new IllegalStateException("Action.bindTo: not in the first commit");
    }

    /** The icon DividerFactory (kind 0) shows through q(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector q() { return PlaceholderIcons.named("Action.q"); }
}
