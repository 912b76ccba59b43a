package unnamed;

/** A child that is a detail screen. */
public final class VariantHolder2 extends VariantState2 {
    public final DetailScreenState source;

    public VariantHolder2(DetailScreenState source) {
        this.source = source;
    }
}
