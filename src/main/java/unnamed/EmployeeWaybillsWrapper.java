/*
 * Holds one page of employee waybills with a last-page flag and an optional last update time.
 * Equality covers all three fields, and the hash folds in the same three.
 */
package unnamed;

import java.util.List;

public final class EmployeeWaybillsWrapper {
    public final List waybills;
    public final boolean isLastPage;
    public final SerializableDateTime lastUpdateDateTime;

    public EmployeeWaybillsWrapper(List list, boolean z, SerializableDateTime serializableDateTime) {
        // The list is required; a null list fails here through getClass.
        list.getClass();
        this.waybills = list;
        this.isLastPage = z;
        this.lastUpdateDateTime = serializableDateTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeWaybillsWrapper)) {
            return false;
        }
        EmployeeWaybillsWrapper employeeWaybillsWrapper = (EmployeeWaybillsWrapper) obj;
        if (ObjectEquality.areEqual(this.waybills, employeeWaybillsWrapper.waybills) && this.isLastPage == employeeWaybillsWrapper.isLastPage && ObjectEquality.areEqual(this.lastUpdateDateTime, employeeWaybillsWrapper.lastUpdateDateTime)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The list hash, already multiplied by 31, and the last-page flag are folded together by
        // combineHash.
        int hash = ProvideStyle.combineHash(this.waybills.hashCode() * 31, 31, this.isLastPage);
        SerializableDateTime serializableDateTime = this.lastUpdateDateTime;
        // A missing update time adds 0, so a null date does not throw; otherwise only its inner
        // dateTime is hashed.
        return hash + (serializableDateTime == null ? 0 : serializableDateTime.dateTime.hashCode());
    }

    @Override
    public String toString() {
        return "EmployeeWaybillsWrapper(waybills=" + this.waybills + ", isLastPage=" + this.isLastPage + ", lastUpdateDateTime=" + this.lastUpdateDateTime + ")";
    }
}
