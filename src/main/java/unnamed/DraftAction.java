package unnamed;

/**
 * What to do with a saved title draft, the draftAction query value of {@link TransportationApiClient#saveTitleDraft}.
 */
public enum DraftAction {
    ;
}
