package unnamed;

/** A child that is a screen with a back button, over its component. */
public final class VariantHolder4 extends VariantState2 {
    public final Object source;

    public VariantHolder4(Object source) {
        this.source = source;
    }
}
