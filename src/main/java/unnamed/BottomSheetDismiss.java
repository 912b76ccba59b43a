package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code BottomSheetDismiss.INSTANCE}
 * (SwitchFunctionReference); it carries no data, so it equals only itself.
 */
public final class BottomSheetDismiss {
    public static final BottomSheetDismiss INSTANCE = new BottomSheetDismiss();

    private BottomSheetDismiss() {
    }

    @Override
    public String toString() {
        return "BottomSheetDismiss";
    }
}
