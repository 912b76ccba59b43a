package unnamed;

/**
 * The cargo units screen component as the app sees it; CargoUnitsHostComponent is the
 * implementation. No file calls a member through this type.
 */
public interface CargoUnitsComponent {
}
