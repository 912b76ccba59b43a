/*
 * Holds a long and an int variant; getValue returns the stored long for every variant.
 */
package unnamed;

public final class VariantValue implements LongValueProvider {

    public final int variant;
    public final long value;

    public VariantValue(long l, int i) {
        super();
        this.variant = i;
        this.value = l;
    }

    @Override
    public final long getValue() {
        // Variant 0 and all others give the same result; for example, value 42 returns 42.
        switch (this.variant) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
