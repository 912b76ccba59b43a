package unnamed;

/**
 * The employee waybills list failed to load. The view model only tests for this kind (to send the
 * retry analytics event, or to treat it like the other non-list states), so it adds no members.
 */
public interface EmployeeErrorState extends EmployeeWaybillsState {
}
