package unnamed;

/** A child that is a stateful screen. */
public final class VariantHolder3 extends VariantState2 {
    public final ComposeScreenState source;

    public VariantHolder3(ComposeScreenState source) {
        this.source = source;
    }
}
