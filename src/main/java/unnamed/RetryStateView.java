package unnamed;

/**
 * The retry view of ComposableLambdaWrapper (variant 6), a lost composable written from its
 * parameters in its plainest form: nodes are recorded, nothing is drawn.
 */
public final class RetryStateView {
    private RetryStateView() {
    }

    /**
     * A "RetryView" node showing text, with a clickable for each action, keeping the animated
     * value and the field state.
     */
    public static void retryView(AnimatedValue value, String text, InputFieldState fieldState, NullaryFunction firstAction,
            Modifier2 modifier, NullaryFunction secondAction, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("RetryView", modifier, composer, () -> {
            PlainWidgets.text(text, null, composer);
            PlainWidgets.clickable("FirstAction", firstAction, null, composer, null);
            PlainWidgets.clickable("SecondAction", secondAction, null, composer, null);
        });
        if (node != null) {
            node.setProperty("value", value);
            node.setProperty("fieldState", fieldState);
        }
    }

    /** The alternate icon the details screens show; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector alternateIcon() {
        return PlaceholderIcons.named("RetryStateView.alternateIcon");
    }
}
