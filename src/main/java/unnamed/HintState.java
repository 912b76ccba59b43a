package unnamed;

/**
 * The drawing screen child of a {@link ScreenChild} (ComposeLambdaHolder2 draws it by type), holding its
 * component; no file builds one, so the child factory supplies it.
 */
public final class HintState extends ScreenChild {
    public final Object value;

    public HintState(Object value) {
        this.value = value;
    }
}
