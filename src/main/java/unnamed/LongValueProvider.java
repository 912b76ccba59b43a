package unnamed;

/**
 * Supplies a long value, such as VariantValue.
 */
public interface LongValueProvider {
    long getValue();
}
