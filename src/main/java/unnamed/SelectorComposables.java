package unnamed;

/**
 * The selector composable ComposableLambda2 restarts (case 2); its body is not in the first
 * commit, so it is written from its parameters in its plainest form.
 */
public final class SelectorComposables {
    private SelectorComposables() {
    }

    /** Selector (a lost composable, written from its parameters in its plainest form). */
    public static void selector(SelectorSpec spec, SuspendTwoArgFunction content, Supplier onClick, Modifier modifier,
            Supplier secondAction, Composer composer, int changed) {
        PlainWidgets.shown("Selector", modifier, composer, spec, content, onClick, secondAction);
    }
}
