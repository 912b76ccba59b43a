package unnamed;

/**
 * The Event its users compare with equals or test with instanceof; it carries nothing.
 */
public final class RefreshIntent implements Event {
    public static final RefreshIntent INSTANCE = new RefreshIntent();

    private RefreshIntent() {
    }
}
