/*
 * UI model of a transport order driver: reference book state, id, customId, fio, license serial,
 * number and issue date, inn, phone, and the editable, deletable and isLoading flags. The
 * constructor dereferences only customId and fio. Of all the fields, hashCode checks only id for
 * null. equals, hashCode and toString all cover every field in the constructor's order.
 */
package unnamed;

public final class TransportOrderDriverUi {
    public final boolean editable;
    public final boolean deletable;
    public final String fio;
    public final String licenseIssueDate;
    public final String customId;
    public final String inn;
    public final String licenseNumber;
    public final String id;
    public final boolean isLoading;
    public final String licenseSerial;
    public final String phone;
    public final ReferenceBookState referenceBookState;

    public TransportOrderDriverUi(ReferenceBookState referenceBookState, String id, String customId, String fio, String licenseSerial, String licenseNumber, String licenseIssueDate, String inn, String phone, boolean editable, boolean deletable, boolean isLoading) {
        // Calling getClass on a null customId or fio throws NullPointerException, so these two
        // must be non-null; the other strings are not checked here.
        customId.getClass();
        fio.getClass();
        this.referenceBookState = referenceBookState;
        this.id = id;
        this.customId = customId;
        this.fio = fio;
        this.licenseSerial = licenseSerial;
        this.licenseNumber = licenseNumber;
        this.licenseIssueDate = licenseIssueDate;
        this.inn = inn;
        this.phone = phone;
        this.editable = editable;
        this.deletable = deletable;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TransportOrderDriverUi)) {
                return false;
            }
            TransportOrderDriverUi transportOrderDriverUi = (TransportOrderDriverUi) obj;
            // id, customId and fio go through ObjectEquality.areEqual; the license fields, inn and
            // phone use equals on this object's value; the three booleans are compared directly.
            if (!this.referenceBookState.equals(transportOrderDriverUi.referenceBookState) || !ObjectEquality.areEqual(this.id, transportOrderDriverUi.id) || !ObjectEquality.areEqual(this.customId, transportOrderDriverUi.customId) || !ObjectEquality.areEqual(this.fio, transportOrderDriverUi.fio) || !this.licenseSerial.equals(transportOrderDriverUi.licenseSerial) || !this.licenseNumber.equals(transportOrderDriverUi.licenseNumber) || !this.licenseIssueDate.equals(transportOrderDriverUi.licenseIssueDate) || !this.inn.equals(transportOrderDriverUi.inn) || !this.phone.equals(transportOrderDriverUi.phone) || this.editable != transportOrderDriverUi.editable || this.deletable != transportOrderDriverUi.deletable || this.isLoading != transportOrderDriverUi.isLoading) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.referenceBookState.hashCode() * 31;
        String id = this.id;
        // A null id adds 0 before the multiplication by 31; for example, id null with a state hash
        // of h gives h * 31 * 31.
        int withId = (result + (id == null ? 0 : id.hashCode())) * 31;
        int withCustomId = ProvideStyle.hashStep(this.customId, withId, 31);
        int withFio = ProvideStyle.hashStep(this.fio, withCustomId, 31);
        int withLicenseSerial = ProvideStyle.hashStep(this.licenseSerial, withFio, 31);
        int withLicenseNumber = ProvideStyle.hashStep(this.licenseNumber, withLicenseSerial, 31);
        int withLicenseIssueDate = ProvideStyle.hashStep(this.licenseIssueDate, withLicenseNumber, 31);
        int withInn = ProvideStyle.hashStep(this.inn, withLicenseIssueDate, 31);
        // phone, editable and deletable are folded in that order, and isLoading is added last
        // without another multiplication.
        int withFlags = ProvideStyle.hashBooleanStep(ProvideStyle.hashBooleanStep(ProvideStyle.hashStep(this.phone, withInn, 31), 31, this.editable), 31, this.deletable);
        return Boolean.hashCode(this.isLoading) + withFlags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransportOrderDriverUi(referenceBookState=");
        sb.append(this.referenceBookState);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", customId=");
        // Each appendFields call appends a value, a label, a second value and the next label, so
        // it covers two fields.
        ProvideStyle.appendFields(sb, this.customId, ", fio=", this.fio, ", licenseSerial=");
        ProvideStyle.appendFields(sb, this.licenseSerial, ", licenseNumber=", this.licenseNumber, ", licenseIssueDate=");
        ProvideStyle.appendFields(sb, this.licenseIssueDate, ", inn=", this.inn, ", phone=");
        // appendFieldAndFlag does the same with phone and the editable boolean, leaving the text
        // ready for deletable.
        ProvideStyle.appendFieldAndFlag(sb, this.phone, ", editable=", this.editable, ", deletable=");
        return sb.append(this.deletable).append(", isLoading=").append(this.isLoading).append(")").toString();
    }
}
