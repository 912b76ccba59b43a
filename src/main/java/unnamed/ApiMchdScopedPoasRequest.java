package unnamed;

/**
 * The body of the widget's list call (POST /widget/v1/list/by-scope), sent by {@link WidgetApiClient#listByScope}.
 */
public final class ApiMchdScopedPoasRequest {
}
