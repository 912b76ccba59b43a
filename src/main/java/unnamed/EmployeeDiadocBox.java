/*
 * Represents a Diadoc box of the employee kind, identified and compared only by its box id.
 */
package unnamed;

public final class EmployeeDiadocBox implements DiadocBox {

    public final String diadocBoxId;

    public EmployeeDiadocBox(String diadocBoxId) {
        // getClass rejects a null id with NullPointerException, so hashCode can dereference it
        // without a check.
        diadocBoxId.getClass();
        this.diadocBoxId = diadocBoxId;
    }

    @Override
    public final String getTypeName() {
        // A fixed type name shared by every instance, whatever its id.
        return "employee";
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof EmployeeDiadocBox)) {
            return false;
        }
        EmployeeDiadocBox employee = (EmployeeDiadocBox) that;

        if (!HashCalculator.areEqual(this.diadocBoxId, employee.diadocBoxId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.diadocBoxId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.wrapValue("Employee(diadocBoxId=", this.diadocBoxId, ")");
    }
}
