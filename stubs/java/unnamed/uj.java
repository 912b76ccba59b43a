// Stand-in for a shared class of no-argument Compose callbacks, under the short name the files use.
package unnamed;

/**
 * A no-argument callback over one state, chosen by kind. Kind 8 (the expandable text's click,
 * ComposeScreens3) and kind 14 (the password field's eye button, PasswordVisibilityIcon) toggle the
 * boolean state they were made with. The files also make kinds 0 and 10, whose work no file shows;
 * those fail when invoked.
 */
public final class uj implements KotlinFunction0 {
    public final Object state;
    public final int kind;

    public uj(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
            case 14:
                toggle();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback known for kind " + this.kind);
        }
    }

    /** Writes the opposite of the state's boolean value back into it. */
    private void toggle() {
        if (this.state instanceof AnimatedState animated) {
            animated.setValue(!((Boolean) animated.getValue()));
        } else {
            ima mutable = (ima) this.state;
            mutable.setValue(!((Boolean) mutable.getValue()));
        }
    }
}
