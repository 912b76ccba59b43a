package unnamed;

/** An input state after a command: the command's mode and enabled flag, with the text kept. */
public final class InputResult implements TextValueSource {
    public final Object mode;
    public final boolean enabled;
    public final Object text;

    public InputResult(Object mode, boolean enabled, Object text) {
        this.mode = mode;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object getText() {
        return text;
    }
}
