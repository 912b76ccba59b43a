package unnamed;

/** The {@link ShowEvent} for nothing found; the owner's onEmpty callback runs. */
public final class ShowEventEmpty implements ShowEvent {
    public static final ShowEventEmpty INSTANCE = new ShowEventEmpty();

    private ShowEventEmpty() {
    }
}
