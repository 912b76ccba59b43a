package unnamed;

/**
 * One page of powers of attorney of a scope, the reply to {@link WidgetApiClient#listByScope}.
 */
public final class ApiMchdScopedPoasPage {
}
