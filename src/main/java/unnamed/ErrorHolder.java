package unnamed;

/**
 * The error child of a {@link ScreenChild} (ComposeLambdaHolder2 draws it by type), holding its
 * component; no file builds one, so the child factory supplies it.
 */
public final class ErrorHolder extends ScreenChild {
    public final Object state;

    public ErrorHolder(Object state) {
        this.state = state;
    }
}
