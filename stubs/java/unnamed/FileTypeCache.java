// Stand-in for the icon cache slots the files keep under this name (Compose ImageVector caches).
package unnamed;

/** Icon cache slots: each is null until the first composition that needs the icon builds it. */
public final class FileTypeCache {
    /** Icon cache slot of AuthUiUtils' logo: null until the first composition builds the icon. */
    public static fm8 logo;

    /** Whether node may take part in a focus search (placed and attached); needs its layout node. */
    public static boolean isFocusable(FocusNode node) {
        throw new IllegalStateException("FileTypeCache.isFocusable: modifier nodes are not attached to layout nodes here");
    }

    /** The rectangle of node in the root; needs its layout node. */
    public static Bounds getBounds(FocusNode node) {
        throw new IllegalStateException("FileTypeCache.getBounds: modifier nodes are not attached to layout nodes here");
    }

    /** Icon cache slot of ContentRenderer's file-type text icon: null until the first composition builds the icon. */
    public static ImageVector fileTypeTextIcon;

    /** The position in the root of a drag-and-drop event (Compose's positionInRoot); not in the first commit. */
    public static Object nodeOf(Visitor event) {
        throw new IllegalStateException("FileTypeCache.nodeOf: not in the first commit");
    }

    private FileTypeCache() {
    }

    /**
     * ScreenContentLambda4's screen with a back action (kind 4; a lost composable, written from its
     * parameters in its plainest form): a "backableScreen" node keeping the component.
     */
    public static void backableScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("backableScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** The app's fuel mark screen (see FuelScreens). */
    public static void fuelMarkScreen(LoadedState13 state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onMarkClicked, kotlin.jvm.functions.Function1 onOtherChanged,
            kotlin.jvm.functions.Function0 onNext, Modifier3 modifier, Composer composer, int changed) {
        FuelScreens.fuelMark(state, onBack, onMarkClicked, onOtherChanged, onNext, modifier, composer);
    }

    /** A packed integer size (width high, height low) as a packed float size (IntSize.toSize()). */
    public static long convert(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
