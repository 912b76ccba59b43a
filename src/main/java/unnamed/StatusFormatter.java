package unnamed;

/**
 * The analytics values the sign gateway's operation status screen reports from its sign flow
 * state (DispatchingFunction2 kinds 20 and 21). How each is read no file shows.
 */
public final class StatusFormatter {
    private StatusFormatter() {
    }

    public static String status(Object state) {
        return "StatusFormatter.status: not in the first commit"; // placeholder: no file shows its value
    }

    public static String operationId(Object state) {
        return "StatusFormatter.operationId: not in the first commit"; // placeholder: no file shows its value
    }

    public static String signService(Object state) {
        return "StatusFormatter.signService: not in the first commit"; // placeholder: no file shows its value
    }
}
