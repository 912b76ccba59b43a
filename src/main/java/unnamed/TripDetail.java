package unnamed;

/**
 * A trip detail row as ItemListLambda's employee list reads it; TripRow implements it.
 */
public interface TripDetail {
}
