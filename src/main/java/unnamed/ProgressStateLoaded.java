package unnamed;

/** The loaded {@link ProgressMessageState}, with its item. */
public final class ProgressStateLoaded implements ProgressMessageState {
    public final ProgressItem item;

    public ProgressStateLoaded(ProgressItem item) {
        this.item = item;
    }
}
