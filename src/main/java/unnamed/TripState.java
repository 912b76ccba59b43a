package unnamed;

import java.util.List;

/**
 * A signing request as RequestProcessor receives it while loading (MultiStepSuspendLambda kind 5):
 * id, number, confirmation type, note, the documents and the request's status.
 */
public final class TripState {
    public final String id;
    public final String number;
    public final ConfirmationType type;
    public final String note;
    public final List items;
    public final RequestStatus status;

    public TripState(String id, String number, ConfirmationType type, String note, List items, RequestStatus status) {
        this.id = id;
        this.number = number;
        this.type = type;
        this.note = note;
        this.items = items;
        this.status = status;
    }
}
