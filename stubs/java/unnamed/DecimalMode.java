// Stand-in for com.ionspin.kotlin.bignum.decimal.DecimalMode, under the name the files use.
package unnamed;

import java.math.MathContext;
import java.math.RoundingMode;

/**
 * How many significant digits a decimal result keeps (0 for all of them) and how it rounds.
 */
public final class DecimalMode {
    public final long decimalPrecision;
    public final RoundingMode roundingMode;

    public DecimalMode(long decimalPrecision, RoundingMode roundingMode) {
        this.decimalPrecision = decimalPrecision;
        this.roundingMode = roundingMode;
    }

    MathContext toMathContext() {
        return new MathContext((int) decimalPrecision, roundingMode);
    }
}
