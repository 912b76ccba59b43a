package unnamed;

/**
 * The body of the widget's operations call (POST /widget/v1/operations/by-scope), sent by {@link WidgetApiClient#getOperationsByScope}.
 */
public final class ApiMchdOperationsByScopeRequest {
}
