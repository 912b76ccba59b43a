/*
 * A value holder whose equality covers all six fields. Two requests built from the same data
 * compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The signing screen's request while it has no sign state yet: id, number, confirmation type,
 * note, documents and the gateway's back-link data.
 */
public final class SignRequest {
    public final String id;
    public final String number;
    public final ConfirmationType type;
    public final String note;
    public final List items;
    public final SignGatewayBacklinkNavData backlink;

    public SignRequest(String id, String number, ConfirmationType type, String note, List items, SignGatewayBacklinkNavData backlink) {
        this.id = id;
        this.number = number;
        this.type = type;
        this.note = note;
        this.items = items;
        this.backlink = backlink;
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not a SignRequest, null included, is unequal. Each field pair is
        // compared with Objects.equals, so two null notes or two null backlinks count as equal.
        return other instanceof SignRequest that && Objects.equals(id, that.id) && Objects.equals(number, that.number)
                && Objects.equals(type, that.type) && Objects.equals(note, that.note) && Objects.equals(items, that.items)
                && Objects.equals(backlink, that.backlink);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal requests always hash alike.
        return Objects.hash(id, number, type, note, items, backlink);
    }
}
