package unnamed;

/**
 * The revision document screen while its document loads (ModelMapper maps LoadingState to it):
 * nothing to show yet.
 */
public final class NoContent {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }

    @Override
    public String toString() {
        return "NoContent";
    }
}
