// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the files use.
package unnamed;

/**
 * A font weight from 1 to 1000 (400 regular, 500 medium, 600 semi-bold, 700 bold). The static
 * fields are the weights the design system uses, under the names callers read them.
 */
public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight BODY_WEIGHT = new FontWeight(400);
    public static final FontWeight body = new FontWeight(400);
    public static final FontWeight standard = new FontWeight(400);
    public static final FontWeight e = new FontWeight(400);
    public static final FontWeight bodyWeight = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight LABEL_WEIGHT = new FontWeight(500);
    public static final FontWeight label = new FontWeight(500);
    public static final FontWeight f = new FontWeight(500);
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight Regular = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight headingWeight = new FontWeight(600);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(600);
    public static final FontWeight HEADING_WEIGHT = new FontWeight(600);
    public static final FontWeight headline = new FontWeight(600);
    public static final FontWeight emphasized = new FontWeight(600);
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight g = new FontWeight(700);
    public static final FontWeight strong = new FontWeight(700);

    /**
     * Here the weight is a public field. The library's FontWeight exposes it as a Kotlin property,
     * which Java reads through getWeight(), and this stub has no getWeight().
     */
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    /** The weight, 1 to 1000, as Kotlin callers read it (weight.value). */
    public int getValue() {
        return weight;
    }


    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    /** compareTo under the other name some files use: negative, zero or positive. */
    public int compareWeight(FontWeight other) {
        return compareTo(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight that && weight == that.weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
