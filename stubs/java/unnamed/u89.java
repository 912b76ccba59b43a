// Stand-in for the design system's modal bottom sheet, under its shrunk name u89.
package unnamed;

/** A modal bottom sheet (a lost composable, written from its parameters in its plainest form). */
public final class u89 {
    private u89() {
    }

    /** A "ModalBottomSheet" node with a dismiss clickable calling onDismiss, keeping the sheet state. */
    public static void b(KotlinFunction0 onDismiss, Object sheetState, Modifier2 modifier, long containerColor, long contentColor,
            long scrimColor, Object sixth, Object seventh, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("ModalBottomSheet", modifier, composer,
                () -> PlainWidgets.clickable("Dismiss", onDismiss, null, composer, null));
        if (node != null) {
            node.setProperty("sheetState", sheetState);
        }
    }
}
