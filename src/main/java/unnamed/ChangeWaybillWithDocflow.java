/*
 * Waybill change that pairs a waybill with its print-form state. Only the waybill is null-checked
 * at construction, and both fields decide equality.
 */
package unnamed;

public final class ChangeWaybillWithDocflow implements WaybillChange {
    public final WaybillWithDocflow waybillWithDocflow;
    public final PrintFormState printFormState;

    public ChangeWaybillWithDocflow(WaybillWithDocflow waybillWithDocflow, PrintFormState printFormState) {
        waybillWithDocflow.getClass();
        this.waybillWithDocflow = waybillWithDocflow;
        this.printFormState = printFormState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj && ((!(obj instanceof ChangeWaybillWithDocflow) || !ObjectEquality.areEqual(this.waybillWithDocflow, ((ChangeWaybillWithDocflow) obj).waybillWithDocflow) || !this.printFormState.equals(((ChangeWaybillWithDocflow) obj).printFormState)))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash adds a fixed Boolean.hashCode(true) term, matching the constant
        // isRemoteLoaded=true in toString. Because that term never varies, equal objects still
        // hash alike.
        return Boolean.hashCode(true) + (this.printFormState.hashCode() + (this.waybillWithDocflow.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ChangeWaybillWithDocflow(waybillWithDocflow=" + this.waybillWithDocflow + ", printFormState=" + this.printFormState + ", isRemoteLoaded=true)";
    }
}
