package unnamed;

/**
 * A step of the vehicle filling flow (main vehicle info, vehicle parameters); each step is its
 * own configuration type.
 */
public interface FillingConfig {
}
