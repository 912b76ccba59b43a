package unnamed;

/**
 * The screen layout of ComposableLambdaWrapper (variant 3), a lost composable written from its
 * parameters in its plainest form: nodes are recorded, nothing is drawn.
 */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** A "ScreenLayout" node running its slots in the order given, the content slot last. */
    public static void screenLayout(int changedSlots, BinaryFunction first, ComposableFunction second,
            ComposableFunction content, BinaryFunction third, BinaryFunction fourth, Composer composer, int changed) {
        PlainWidgets.layout("ScreenLayout", null, composer, () -> {
            PlainWidgets.slot(first, composer);
            PlainWidgets.slot(second, composer);
            PlainWidgets.slot(third, composer);
            PlainWidgets.slot(fourth, composer);
            PlainWidgets.slot(content, composer);
        });
    }
}
