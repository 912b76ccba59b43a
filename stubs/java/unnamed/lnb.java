// Stand-in for org.jetbrains.compose.resources.plural.PluralCondition.Relation, under the name
// the files use.
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntProgression;

/**
 * One relation of a plural rule, such as "n % 10 = 2..4, 7": the operand, the optional modulus,
 * whether the comparison is "!=", and the values and ranges compared with.
 */
public final class lnb extends PluralCondition {
    public final PluralOperand operand;
    public final Integer modulus;
    public final boolean negated;
    public final IntProgression[] ranges;

    public lnb(PluralOperand operand, Integer modulus, boolean negated, IntProgression[] ranges) {
        this.operand = operand;
        this.modulus = modulus;
        this.negated = negated;
        this.ranges = ranges;
    }

    @Override
    public PluralCondition duplicate() {
        return new lnb(operand, modulus, negated, ranges.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lnb that && operand == that.operand && java.util.Objects.equals(modulus, that.modulus)
                && negated == that.negated && Arrays.equals(ranges, that.ranges);
    }

    @Override
    public int hashCode() {
        return ((operand.hashCode() * 31 + java.util.Objects.hashCode(modulus)) * 31 + Boolean.hashCode(negated)) * 31 + Arrays.hashCode(ranges);
    }

    /** The relation as a rule writes it, such as "n % 10 != 2..4, 7". */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(operand.name().toLowerCase(java.util.Locale.ROOT));
        if (modulus != null) {
            text.append(" % ").append(modulus);
        }
        text.append(negated ? " != " : " = ");
        for (int i = 0; i < ranges.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            IntProgression range = ranges[i];
            text.append(range.getFirst());
            if (range.getLast() != range.getFirst()) {
                text.append("..").append(range.getLast());
            }
        }
        return text.toString();
    }
}
