package unnamed;

/**
 * Shared list item contents the lists add as they are (SwitchLambda kind 28 adds SEPARATOR
 * before the participant rows).
 */
public final class CommonLazyItems {
    /** The separator row; its composable body is not in the first commit, so it shows nothing. */
    public static final ComposableContent SEPARATOR = new ComposableContent(0, new SeparatorContent(), false);

    private CommonLazyItems() {
    }

    /** The separator row's content lambda. */
    private static final class SeparatorContent extends BodilessSlotLambda {
    }
}
