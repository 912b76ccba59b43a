package unnamed;

/**
 * The body of the widget's get-meta call (POST /widget/v1/get-meta/with-scope), sent by {@link WidgetApiClient#fetchMeta}.
 */
public final class ApiMchdWidgetMetaRequest {
}
