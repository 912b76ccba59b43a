package unnamed;

/**
 * The section child of a {@link ScreenChild} (ComposeLambdaHolder2 draws it by type), holding its
 * component; no file builds one, so the child factory supplies it.
 */
public final class NavigationResult extends ScreenChild {
    public final Object value;

    public NavigationResult(Object value) {
        this.value = value;
    }
}
