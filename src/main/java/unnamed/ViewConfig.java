package unnamed;

/**
 * The vehicle data flow's config as DispatchReference kind 6 reads it: the search text its truck and
 * trailer searches start with.
 */
public interface ViewConfig {
    String getValue();
}
