package unnamed;

/** The idle {@link ProgressMessageState}, with the item kept from a load (null when none). */
public final class ProgressStateIdle implements ProgressMessageState {
    public final ProgressItem item;

    public ProgressStateIdle(ProgressItem item) {
        this.item = item;
    }
}
