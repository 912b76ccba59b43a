package unnamed;

/**
 * Base of the button styles: {@link PrimaryColors} (a colour theme) and the singleton
 * styles {@link HoverState}, {@link FocusState} and {@link PressedState}. The files call this
 * base UiHelpers6, a name the coroutine scope helpers already hold, so it has its own name here.
 */
public abstract class ButtonStyleBase {

    /**
     * The colour theme of a style. Only {@link PrimaryColors} has one; the hover, focus and
     * pressed styles take the stored content colour instead (see Spacing.resolveBorderStroke),
     * so for them there is no theme to give.
     */
    public TwoStateColors resolveTheme(Composer composer) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no colour theme");
    }
}
