/*
 * Immutable screen state for a form: preview data, two formatted period bounds, submit and loading
 * flags and an optional modal. copy$default builds a changed copy from a mask, and equals,
 * hashCode and toString cover all six fields, allowing null for the object fields.
 */
package unnamed;

public final class ContactsFormState {
    public final PreviewPayload data;
    public final String validPeriodStartFormatted;
    public final String validPeriodEndFormatted;
    public final boolean isSubmitEnabled;
    public final boolean isLoading;
    public final FormModal modal;

    public ContactsFormState(PreviewPayload previewPayload, String str, String str2, boolean z, boolean z2, FormModal formModal) {
        this.data = previewPayload;
        this.validPeriodStartFormatted = str;
        this.validPeriodEndFormatted = str2;
        this.isSubmitEnabled = z;
        this.isLoading = z2;
        this.modal = formModal;
    }

    /**
     * Each set bit in i keeps the current field and ignores the matching argument: 1 data, 2
     * start, 4 end, 8 isSubmitEnabled, 16 isLoading, 32 modal. With i = 63 - 16 = 47 and z2 =
     * true, only isLoading changes, to true.
     */
    public static ContactsFormState copy$default(ContactsFormState contactsFormState, PreviewPayload previewPayload, String str, String str2, boolean z, boolean z2, FormModal formModal, int i) {
        PreviewPayload data = (i & 1) != 0 ? contactsFormState.data : previewPayload;
        String validPeriodStartFormatted = (i & 2) != 0 ? contactsFormState.validPeriodStartFormatted : str;
        String validPeriodEndFormatted = (i & 4) != 0 ? contactsFormState.validPeriodEndFormatted : str2;
        boolean isSubmitEnabled = (i & 8) != 0 ? contactsFormState.isSubmitEnabled : z;
        boolean isLoading = (i & 16) != 0 ? contactsFormState.isLoading : z2;
        FormModal modal = (i & 32) != 0 ? contactsFormState.modal : formModal;
        contactsFormState.getClass();
        return new ContactsFormState(data, validPeriodStartFormatted, validPeriodEndFormatted, isSubmitEnabled, isLoading, modal);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsFormState)) {
            return false;
        }
        ContactsFormState contactsFormState = (ContactsFormState) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!ObjectEquality.areEqual(this.data, contactsFormState.data)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.validPeriodStartFormatted, contactsFormState.validPeriodStartFormatted)) {
            return false;
        }
        return ObjectEquality.areEqual(this.validPeriodEndFormatted, contactsFormState.validPeriodEndFormatted) && this.isSubmitEnabled == contactsFormState.isSubmitEnabled && this.isLoading == contactsFormState.isLoading && ObjectEquality.areEqual(this.modal, contactsFormState.modal);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, with 0 for
        // null; both flags go through ProvideStyle.hashBoolean.
        int hashCode = (this.data == null ? 0 : this.data.hashCode()) * 31;
        String str = this.validPeriodStartFormatted;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.validPeriodEndFormatted;
        int g = ProvideStyle.hashBoolean(ProvideStyle.hashBoolean((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isSubmitEnabled), 31, this.isLoading);
        FormModal formModal = this.modal;
        // The modal contributes the hash of its value field, not of the modal object itself.
        return g + (formModal != null ? formModal.value.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text begins "State(" and then lists every field name and value.
        StringBuilder sb = new StringBuilder("State(data=");
        sb.append(this.data);
        sb.append(", validPeriodStartFormatted=");
        sb.append(this.validPeriodStartFormatted);
        sb.append(", validPeriodEndFormatted=");
        ProvideStyle.appendFields(sb, this.validPeriodEndFormatted, ", isSubmitEnabled=", this.isSubmitEnabled, ", isLoading=");
        return sb.append(this.isLoading).append(", modal=").append(this.modal).append(")").toString();
    }
}
