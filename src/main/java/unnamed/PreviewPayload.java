package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Data shown on the preview screen of a new power of attorney: its start and end moments and the
 * chosen selections, and for the import (ImportViewModel) whether it is imported already, the
 * import token, the import form and the order number. Callers (DispatchingFunction5,
 * ContactsFormState, NavigateToPreview, PreviewMessage) rely on value equality, as for a Kotlin
 * data class.
 */
public final class PreviewPayload {

    public final BirthDate startDate;

    public final BirthDate endDate;

    public final List selections;

    public final boolean alreadyImported;

    public final String importToken;

    public final ImportForm form;

    public final String orderNumber;

    /** The power of attorney's permissions, when known (SwitchedLambda kind 5 registers a handler for them). */
    public final MchdPermissionsInfo permissionsInfo;

    public PreviewPayload(BirthDate startDate, BirthDate endDate, List selections, boolean alreadyImported,
            String importToken, ImportForm form, String orderNumber, MchdPermissionsInfo permissionsInfo) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.selections = selections;
        this.alreadyImported = alreadyImported;
        this.importToken = importToken;
        this.form = form;
        this.orderNumber = orderNumber;
        this.permissionsInfo = permissionsInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewPayload)) {
            return false;
        }
        PreviewPayload that = (PreviewPayload) other;
        return Objects.equals(this.startDate, that.startDate)
                && Objects.equals(this.endDate, that.endDate)
                && Objects.equals(this.selections, that.selections)
                && this.alreadyImported == that.alreadyImported
                && Objects.equals(this.importToken, that.importToken)
                && Objects.equals(this.form, that.form)
                && Objects.equals(this.orderNumber, that.orderNumber)
                && Objects.equals(this.permissionsInfo, that.permissionsInfo);
    }

    @Override
    public int hashCode() {
        int result = this.startDate == null ? 0 : this.startDate.hashCode();
        result = result * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
        result = result * 31 + (this.selections == null ? 0 : this.selections.hashCode());
        return result * 31 + Objects.hash(this.alreadyImported, this.importToken, this.form, this.orderNumber, this.permissionsInfo);
    }

    @Override
    public String toString() {
        return "PreviewPayload(startDate=" + this.startDate + ", endDate=" + this.endDate
                + ", selections=" + this.selections + ", alreadyImported=" + this.alreadyImported
                + ", importToken=" + this.importToken + ", form=" + this.form + ", orderNumber=" + this.orderNumber
                + ", permissionsInfo=" + this.permissionsInfo + ")";
    }
}
