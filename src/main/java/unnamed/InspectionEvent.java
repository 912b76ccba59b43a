package unnamed;

import java.util.Objects;

/**
 * A detail nameplate of a trip ticket as the list shows it: title, inspection step and its status.
 */
public final class InspectionEvent {
    public final String title;
    public final InspectionStep step;
    public final RequestStatus2 status;

    public InspectionEvent(String title, InspectionStep step, RequestStatus2 status) {
        this.title = title;
        this.step = step;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InspectionEvent that && Objects.equals(title, that.title) && step == that.step && status == that.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, step, status);
    }
}
