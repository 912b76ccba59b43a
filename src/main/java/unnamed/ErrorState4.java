package unnamed;

/**
 * The waybill content child of a {@link ScreenChild} (ComposeLambdaHolder2 draws it by type), holding its
 * component; no file builds one, so the child factory supplies it.
 */
public final class ErrorState4 extends ScreenChild {
    public final Object value;

    public ErrorState4(Object value) {
        this.value = value;
    }
}
