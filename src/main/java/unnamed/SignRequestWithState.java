/*
 * Carries the fields of SignRequest plus a sign state, as a value compared field by field. Nothing
 * here converts between the two types.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The signing screen's request with its sign state (waiting, success or an error): the fields of
 * {@link SignRequest} and the state.
 */
public final class SignRequestWithState {
    public final String id;
    public final String number;
    public final ConfirmationType type;
    public final String note;
    public final List items;
    public final SignGatewayBacklinkNavData backlink;
    /**
     * equals compares this field by reference, while hashCode hashes it through its own hashCode.
     */
    public final SignState signState;

    public SignRequestWithState(String id, String number, ConfirmationType type, String note, List items,
            SignGatewayBacklinkNavData backlink, SignState signState) {
        this.id = id;
        this.number = number;
        this.type = type;
        this.note = note;
        this.items = items;
        this.backlink = backlink;
        this.signState = signState;
    }

    @Override
    public boolean equals(Object other) {
        // The six request fields go through the null-safe Objects.equals. signState alone uses ==,
        // so two states match only when they are the same instance.
        return other instanceof SignRequestWithState that && Objects.equals(id, that.id) && Objects.equals(number, that.number)
                && Objects.equals(type, that.type) && Objects.equals(note, that.note) && Objects.equals(items, that.items)
                && Objects.equals(backlink, that.backlink) && signState == that.signState;
    }

    @Override
    public int hashCode() {
        // Hashes all seven fields in declaration order.
        return Objects.hash(id, number, type, note, items, backlink, signState);
    }
}
