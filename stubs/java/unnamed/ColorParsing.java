// Stand-in for the colour parsing of the Compose resources vector XML parser, under the name the files use.
package unnamed;

/**
 * Reads an XML colour value: "#RGB", "#ARGB", "#RRGGBB" or "#AARRGGBB" (hexadecimal; a missing
 * alpha is opaque), as a packed ARGB int.
 */
public final class ColorParsing {
    private ColorParsing() {
    }

    public static int parseColor(String color) {
        if (color == null || !color.startsWith("#")) {
            throw new IllegalArgumentException("Unknown color: " + color);
        }
        String hex = color.substring(1);
        long value = Long.parseLong(hex, 16);
        switch (hex.length()) {
            case 3: // RGB, each digit doubled
                return (int) (0xFF000000L | expand(value >> 8) << 16 | expand(value >> 4) << 8 | expand(value));
            case 4: // ARGB, each digit doubled
                return (int) (expand(value >> 12) << 24 | expand(value >> 8) << 16 | expand(value >> 4) << 8 | expand(value));
            case 6:
                return (int) (0xFF000000L | value);
            case 8:
                return (int) value;
            default:
                throw new IllegalArgumentException("Unknown color: " + color);
        }
    }

    /** One hexadecimal digit (the low four bits) doubled into a byte, e.g. 0xA to 0xAA. */
    private static long expand(long digit) {
        long d = digit & 0xF;
        return d << 4 | d;
    }
}
