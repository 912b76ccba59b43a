package unnamed;

/**
 * Whether an input is focused and whether it is pressed, as its focus highlight reads them: each
 * holds a Boolean. The input that owns it keeps them current.
 */
public abstract class FocusPressState {
    public MutableState focused;
    public MutableState pressed;
}
