package unnamed;

/**
 * EmptyCargoState as ComposeHelpers3, CargoUnitsState use it: the files only cast it, test for it
 * and pass it on, so it declares no members.
 */
public interface EmptyCargoState {
}
