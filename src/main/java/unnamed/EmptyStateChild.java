package unnamed;

/**
 * The slot content child of a {@link ScreenChild} (ComposeLambdaHolder2 draws it by type), holding its
 * component; no file builds one, so the child factory supplies it.
 */
public final class EmptyStateChild extends ScreenChild {
    public final Object value;

    public EmptyStateChild(Object value) {
        this.value = value;
    }
}
