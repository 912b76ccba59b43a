package unnamed;

/** A child that is a screen with a top bar. */
public final class VariantHolder5 extends VariantState2 {
    public final TopBarScreenModel source;

    public VariantHolder5(TopBarScreenModel source) {
        this.source = source;
    }
}
