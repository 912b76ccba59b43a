package unnamed;

/**
 * A card whose click hands its id to the card callback (ActionRunner kind 27).
 */
public final class CardEntry {
    public final String id;

    public CardEntry(String id) {
        this.id = id;
    }
}
