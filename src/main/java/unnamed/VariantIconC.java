package unnamed;

/** The third variant case, carrying its value (ContentRenderer shows it by subtype). */
public final class VariantIconC extends VariantState {
    public final Object value;

    public VariantIconC(Object value) {
        this.value = value;
    }
}
