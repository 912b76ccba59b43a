package unnamed;

// No file shows the fields of a started chat's closed issues (ElementSerializerSupplier kind 16
// lists them for ApiChatStarted.closedIssues), so each one is kept as its raw JSON.

/**
 * Serializer of the elements of ApiChatStarted.closedIssues (wire key closedIssue): each element
 * is a kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiChatStartedClosedIssueSerializer extends RawJsonSerializer {
    public static final ApiChatStartedClosedIssueSerializer INSTANCE = new ApiChatStartedClosedIssueSerializer();

    private ApiChatStartedClosedIssueSerializer() {
    }
}
