package unnamed;

/** The power of attorney card screen's state: the card it shows. */
public final class MchdCardState {
    public final MchdCardUi card;

    public MchdCardState(MchdCardUi card) {
        this.card = card;
    }
}
