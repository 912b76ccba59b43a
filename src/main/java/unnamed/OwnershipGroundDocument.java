package unnamed;

import java.util.List;

/**
 * A document grounding a vehicle's ownership in a carrier reply snapshot: the participant it names, a comment and the requisites (DtoMarker). No file builds one, so the constructor takes the fields in the order the mapper reads them.
 */
public final class OwnershipGroundDocument {
    public final DocumentParticipant participant;
    public final String comment;
    public final List requisites;

    public OwnershipGroundDocument(DocumentParticipant participant, String comment, List requisites) {
        this.participant = participant;
        this.comment = comment;
        this.requisites = requisites;
    }
}
