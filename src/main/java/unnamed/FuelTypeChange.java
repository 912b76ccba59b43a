package unnamed;

/**
 * An edit to a text field of the fuel readings form: the other fuel type's name, the other fuel
 * mark's name, or the fuel dimensions.
 */
public interface FuelTypeChange {
}
