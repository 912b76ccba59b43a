package unnamed;

/**
 * Merged stack transformers that StateActionHandler registers for the manual code screen (kind 15
 * after a successful check, kind 16 after an error), capturing the screen. The first commit does not
 * show how either kind changes the stack, so both fail loudly.
 */
public final class ScreenMapper implements Invokable1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The screen the transformer was built for. */
    public final Object screen;

    public ScreenMapper(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object stack) {
        throw new IllegalStateException("body not in the first commit");
    }
}
