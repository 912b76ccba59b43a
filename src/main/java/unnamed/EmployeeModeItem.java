package unnamed;

/**
 * The employee-mode rows of the waybill screen's list (SwitchLambda kind 28), capturing the
 * employee mode: kinds 0 and 1 are the two rows always shown, kind 2 the cargo weight row and
 * kind 3 the cargo places row (each added only when its text is not blank).
 */
public final class EmployeeModeItem extends ShownTextsLambda {
    public final EmployeeMode employeeMode;
    public final int kind;

    public EmployeeModeItem(EmployeeMode employeeMode, int kind) {
        this.employeeMode = employeeMode;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        switch (kind) {
            case 2:
                return new Object[] {employeeMode.cargoWeight};
            case 3:
                return new Object[] {employeeMode.cargoPlaces};
            default:
                // body not in the first commit
                return new Object[0];
        }
    }
}
