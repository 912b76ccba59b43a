package unnamed;

/** A party of a transportation as ResultFactory looks it up: its description and its details. */
public final class PartyParticipant {
    public final PartyParticipantInfo info;
    public final EntryHolder details;

    public PartyParticipant(PartyParticipantInfo info, EntryHolder details) {
        this.info = info;
        this.details = details;
    }
}
