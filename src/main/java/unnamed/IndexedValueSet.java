/*
 * Stores up to ten int values by ordinal, with a bit mask recording which ones were set.
 */
package unnamed;

public final class IndexedValueSet {
    public final int[] values = new int[10];
    public int mask;

    public final int getLimit() {
        // Only setValue(4, ...) sets bit 16, so setValue(4, 100) makes this return 100; otherwise
        // it returns 65535.
        if ((this.mask & 16) != 0) {
            return this.values[4];
        }
        return 65535;
    }

    public final void setValue(int propertyOrdinal, int value) {
        // Ordinals outside 0 to 9 are ignored and leave the mask unchanged.
        if (propertyOrdinal >= 0) {
            int[] values = this.values;
            if (propertyOrdinal < values.length) {
                this.mask = (1 << propertyOrdinal) | this.mask;
                values[propertyOrdinal] = value;
            }
        }
    }
}
