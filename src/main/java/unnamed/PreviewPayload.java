package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Data shown on the preview screen of a new power of attorney: its start and end moments and the
 * chosen selections. Callers (DispatchingFunction5, ContactsFormState, NavigateToPreview,
 * PreviewMessage) read the three fields and rely on value equality, as for a Kotlin data class.
 */
public final class PreviewPayload {

    public final BirthDate startDate;

    public final BirthDate endDate;

    public final List selections;

    public PreviewPayload(BirthDate startDate, BirthDate endDate, List selections) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.selections = selections;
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
                && Objects.equals(this.selections, that.selections);
    }

    @Override
    public int hashCode() {
        int result = this.startDate == null ? 0 : this.startDate.hashCode();
        result = result * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
        return result * 31 + (this.selections == null ? 0 : this.selections.hashCode());
    }

    @Override
    public String toString() {
        return "PreviewPayload(startDate=" + this.startDate + ", endDate=" + this.endDate
                + ", selections=" + this.selections + ")";
    }
}
