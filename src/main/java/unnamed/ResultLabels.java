package unnamed;

/**
 * A single value (a Kotlin object) that ContinuationLambda passes as the source key of the
 * ResultEvents it dispatches to a component's action hub; it carries no data, so it equals only
 * itself.
 */
public final class ResultLabels {
    public static final ResultLabels INSTANCE = new ResultLabels();

    private ResultLabels() {
    }

    @Override
    public String toString() {
        return "ResultLabels";
    }
}
