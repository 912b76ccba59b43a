package unnamed;

/**
 * The state of a trip ticket's drivers' checkups; DriversCheckupLoaded is the loaded one.
 */
public abstract class DriversCheckupState {
}
