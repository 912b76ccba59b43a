package unnamed;

/**
 * The participant a transport order owner's document names: its id and its requisites (null when
 * the participant has none; such documents are skipped).
 */
public final class DocumentParticipant {
    public final String id;
    public final ParticipantRequisites requisites;

    public DocumentParticipant(String id, ParticipantRequisites requisites) {
        this.id = id;
        this.requisites = requisites;
    }
}
