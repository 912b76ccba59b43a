package unnamed;

/**
 * The single value (a Kotlin object) that ModelMapper's kind 2 returns in place of any input, as
 * {@code ContentUiState.INSTANCE} in the first commit; it carries no data, so it equals only
 * itself. (ContentUiState is the status screen's state type.)
 */
public final class ContentUiStateSingleton {
    public static final ContentUiStateSingleton INSTANCE = new ContentUiStateSingleton();

    private ContentUiStateSingleton() {
    }

    @Override
    public String toString() {
        return "ContentUiStateSingleton";
    }
}
