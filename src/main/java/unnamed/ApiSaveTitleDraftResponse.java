package unnamed;

/**
 * The reply to {@link TransportationApiClient#saveTitleDraft}.
 */
public final class ApiSaveTitleDraftResponse {
}
