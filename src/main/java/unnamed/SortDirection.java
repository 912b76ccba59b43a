package unnamed;

/**
 * The sort order of a transportation list, the SortDirection query value of {@link TransportationApiClient#getTransportations}.
 */
public enum SortDirection {
    Descending
}
