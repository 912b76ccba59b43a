package unnamed;

/**
 * The fuel figures of a trip ticket as its screen holds them; {@link LoadedFuel} is the state with
 * the pre-trip, refuel and post-trip entries. The files call no member on the base itself.
 */
public abstract class FuelState {
}
