package unnamed;

/**
 * The employees screen's model as EmployeeScreenContent binds it by name: adding an employee and refreshing the list.
 */
public interface EmployeeViewModel {
    void onAddEmployeeClicked();
    void onRefreshClicked();
}
