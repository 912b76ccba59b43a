package unnamed;

/**
 * The analytics values the sign gateway's operation status screen reports from its sign flow
 * state (DispatchingFunction2 kinds 20 and 21). How each is read no file shows.
 */
public final class StatusFormatter {
    private StatusFormatter() {
    }

    public static String status(Object state) {
        throw new IllegalStateException("StatusFormatter.status: not in the first commit");
    }

    public static String operationId(Object state) {
        throw new IllegalStateException("StatusFormatter.operationId: not in the first commit");
    }

    public static String signService(Object state) {
        throw new IllegalStateException("StatusFormatter.signService: not in the first commit");
    }
}
