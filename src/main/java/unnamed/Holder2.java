package unnamed;

/**
 * Holder2 as ScreenContentRenderer2 reads it: value. No file shows it being built.
 */
public final class Holder2 {
    public final DetailsEventBase value;

    public Holder2(DetailsEventBase value) {
        this.value = value;
    }
}
