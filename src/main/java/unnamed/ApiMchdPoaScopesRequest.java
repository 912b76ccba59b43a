package unnamed;

/**
 * The body of the widget's scopes call (POST /widget/v1/poas/scopes), sent by {@link WidgetApiClient#getPoaScopes}.
 */
public final class ApiMchdPoaScopesRequest {
}
