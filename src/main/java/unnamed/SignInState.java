package unnamed;

/**
 * The e-mail screen's sign-in step (ComposeHelpers2): the screen shows the sign-in prompt, which
 * formats the value into its hint.
 */
public final class SignInState extends EmailScreenState {
    public final Object value;

    public SignInState(Object value) {
        this.value = value;
    }
}
