package unnamed;

/**
 * The section composable ComposableLambda2 restarts (case 20); its body is not in the first
 * commit, so it is written from its parameters in its plainest form.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    /** Section (a lost composable, written from its parameters in its plainest form). */
    public static void section(SectionState state, MultifactorUseCase useCase, Supplier firstAction,
            Supplier secondAction, Modifier modifier, Composer composer, int changed) {
        PlainWidgets.shown("Section", modifier, composer, state, useCase, firstAction, secondAction);
    }
}
