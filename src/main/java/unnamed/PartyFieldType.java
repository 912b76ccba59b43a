package unnamed;

/**
 * The kind of party a form text field takes (ComposeUiKt2.FormTextField): its index (0 a natural
 * person, 1 a legal entity, 2 either, as the field maps it to PartyInputKind) and the length limit
 * of its input. Not the waybill party role PartyType. No file shows the kinds' values, so they are
 * whatever the caller builds.
 */
public final class PartyFieldType {
    public final int index;
    public final int limit;

    public PartyFieldType(int index, int limit) {
        this.index = index;
        this.limit = limit;
    }

    /** The index, under the name the field reads it by. */
    public int ordinal() {
        return index;
    }
}
