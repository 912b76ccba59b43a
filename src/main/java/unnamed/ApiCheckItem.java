package unnamed;

/**
 * One check of a medical checkup as the server sends it: its status (null when unknown) and its
 * text, which ComposeUiUtils.mapToRunResult maps to a CheckItemResult.
 */
public final class ApiCheckItem {
    public final ApiCheckStatus status;
    public final String comment;

    public ApiCheckItem(ApiCheckStatus status, String comment) {
        this.status = status;
        this.comment = comment;
    }
}
