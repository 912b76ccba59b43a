package unnamed;

/**
 * The companion of ApiCabinetModesPriority.
 */
public final class ApiCabinetModesPriorityCompanion {
}
