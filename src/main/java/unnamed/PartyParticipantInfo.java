package unnamed;

/** What ResultFactory reads of a party's description: its kind (consignor, consignee...). */
public final class PartyParticipantInfo {
    public final PartyKind kind;

    public PartyParticipantInfo(PartyKind kind) {
        this.kind = kind;
    }
}
