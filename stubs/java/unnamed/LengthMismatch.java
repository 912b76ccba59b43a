// Stand-in for kotlinx.datetime's NumberConsumptionError.TooFewDigits and TooManyDigits, under the name the files use.
package unnamed;

/**
 * A number with too few (kind 1) or too many (kind 2) digits for its field; bound is the digit
 * count it broke.
 */
public final class LengthMismatch implements WriteGuard {
    public final Integer bound;
    public final int kind;

    public LengthMismatch(Integer bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public String overwriteMessage() {
        return (kind == 2 ? "expected at most " : "expected at least ") + bound + " digits";
    }
}
