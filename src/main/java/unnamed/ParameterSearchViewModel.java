package unnamed;

/**
 * The search of a vehicle type parameter: the search field reports each change of the query text
 * to onQueryChanged (see ContentLambda).
 */
public interface ParameterSearchViewModel {

    void onQueryChanged(String query);
}
