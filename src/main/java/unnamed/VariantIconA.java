package unnamed;

/** The first variant case, carrying its value (ContentRenderer shows it by subtype). */
public final class VariantIconA extends VariantState {
    public final Object value;

    public VariantIconA(Object value) {
        this.value = value;
    }
}
