package unnamed;

/**
 * A message of the organization switcher's store, such as a new selected waybills view mode
 * ({@link ChangeSelectedViewMode}).
 */
public interface ViewModeAction {
}
