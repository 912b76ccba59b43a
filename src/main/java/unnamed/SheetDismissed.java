package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SheetDismissed.INSTANCE}
 * (DispatchingBoundReference); it carries no data, so it equals only itself.
 */
public final class SheetDismissed {
    public static final SheetDismissed INSTANCE = new SheetDismissed();

    private SheetDismissed() {
    }

    @Override
    public String toString() {
        return "SheetDismissed";
    }
}
