package unnamed;

/** The second variant case, carrying its value (ContentRenderer shows it by subtype). */
public final class VariantIconB extends VariantState {
    public final Object value;

    public VariantIconB(Object value) {
        this.value = value;
    }
}
