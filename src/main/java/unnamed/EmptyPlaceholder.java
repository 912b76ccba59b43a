package unnamed;

/**
 * The fixed empty state of the waybills screen while it loads (LoadingState7.placeholder): a
 * single shared instance, since a loading list has only one way to be empty.
 */
public final class EmptyPlaceholder {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();

    private EmptyPlaceholder() {
    }
}
