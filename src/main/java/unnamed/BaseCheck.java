package unnamed;

/**
 * Base of the vehicle section states that ModelMapper builds for an order: BooleanCheck holds the
 * states that carry an add-enabled flag (VehicleContent).
 */
public abstract class BaseCheck {
}
