package unnamed;

/**
 * The request a TOTP confirmation call returns (SuspendLambdaBody kind 17): its type (by
 * position: run with the id, confirm, or nothing) and its id. The files give the name
 * ActionRequest to another class, so this one has its own.
 */
public final class CabinetActionRequest {
    public final Enum<?> type;
    public final String id;

    public CabinetActionRequest(Enum<?> type, String id) {
        this.type = type;
        this.id = id;
    }
}
