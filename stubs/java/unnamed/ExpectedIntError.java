// Stand-in for kotlinx.datetime's NumberConsumptionError.ExpectedInt, under the name the files use.
package unnamed;

/**
 * The digits of a field do not fit an int.
 */
public final class ExpectedIntError implements WriteGuard {
    public static final ExpectedIntError INSTANCE = new ExpectedIntError();

    private ExpectedIntError() {
    }

    @Override
    public String overwriteMessage() {
        return "expected an Int value";
    }
}
