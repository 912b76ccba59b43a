package unnamed;

/**
 * The analytics values the sign gateway reports for its current operation (the sign flow's
 * state): operation id, status and sign service. No file shows how they are read from the state.
 */
public final class OperationFormatter {
    private OperationFormatter() {
    }

    public static String operationId(ChartDrawContext operation) {
        return "OperationFormatter.operationId: not in the first commit"; // placeholder: no file shows its value
    }

    public static String statusOf(ChartDrawContext operation) {
        return "OperationFormatter.statusOf: not in the first commit"; // placeholder: no file shows its value
    }

    /** {@link #operationId} under the name DispatchingLambda calls. */
    public static String operationIdOf(ChartDrawContext operation) {
        return operationId(operation);
    }

    /** {@link #serviceOf} under the name DispatchingLambda calls. */
    public static String signServiceOf(ChartDrawContext operation) {
        return serviceOf(operation);
    }

    public static String serviceOf(ChartDrawContext operation) {
        return "OperationFormatter.serviceOf: not in the first commit"; // placeholder: no file shows its value
    }
}
