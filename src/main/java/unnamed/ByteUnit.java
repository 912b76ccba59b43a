/*
 * Wraps a byte count and formats it with 1000-based steps across four units, keeping two decimals
 * and a non-breaking space before the unit.
 */
package unnamed;

public final class ByteUnit {
    public final long bytes;

    public ByteUnit(long bytes) {
        this.bytes = bytes;
    }

    public final String toHumanReadable() {
        long bytes = this.bytes;
        if (bytes >= 0L) {
            String[] units = {"Б", "Кб", "Мб", "Гб"}; // Единицы измерения
            double value = bytes;
            int i = 0;

            // Преобразование байтов в более крупные единицы измерения
            while (value >= 1000.0 && i < 3) {
                value /= 1000.0;
                i++;
            }
            // Example: 1,536,000 bytes divides twice to 1.536, so the third unit is chosen and
            // rint(153.6) / 100 gives 1.54. Counts of 1e12 and more stay in the fourth unit, and 0
            // gives 0.0 with the first.
            String unit = units[i];

            // Округляем значение до двух знаков после запятой и добавляем неразрывный пробел
            return Math.rint(value * 100.0) / 100.0 + "\u00A0" + unit;
        }
        // A negative count is reported through Preconditions.fail instead of being formatted.
        Preconditions.fail("Invalid negative value");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteUnit)) {
            return false;
        }
        ByteUnit byteUnit = (ByteUnit) obj;
        return this.bytes == byteUnit.bytes;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "ByteUnit(bytes=" + this.bytes + ")";
    }

}
