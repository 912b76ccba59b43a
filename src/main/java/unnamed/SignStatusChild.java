package unnamed;

/**
 * The slot dialog child of a {@link ScreenChild} (ComposeLambdaHolder2 draws it by type), holding its
 * component; no file builds one, so the child factory supplies it.
 */
public final class SignStatusChild extends ScreenChild {
    public final Object value;

    public SignStatusChild(Object value) {
        this.value = value;
    }
}
