package unnamed;

/**
 * The state screen child of a {@link ScreenChild} (ComposeLambdaHolder2 draws it by type), holding its
 * component; no file builds one, so the child factory supplies it.
 */
public final class RetryState extends ScreenChild {
    public final Object value;

    public RetryState(Object value) {
        this.value = value;
    }
}
