package unnamed;

/**
 * Base of the variant cases that a variant icon renders by subtype; it carries nothing of its own.
 */
public abstract class VariantState {
}
