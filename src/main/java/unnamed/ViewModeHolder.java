package unnamed;

/**
 * Keeps the waybills view mode (WaybillsViewModeStore); the dependency graph hands the store out
 * under this type.
 */
public interface ViewModeHolder {
}
