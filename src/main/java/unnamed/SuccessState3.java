package unnamed;

/**
 * The host screen child of a {@link ScreenChild} (ComposeLambdaHolder2 draws it by type), holding its
 * component; no file builds one, so the child factory supplies it.
 */
public final class SuccessState3 extends ScreenChild {
    public final Object value;

    public SuccessState3(Object value) {
        this.value = value;
    }
}
