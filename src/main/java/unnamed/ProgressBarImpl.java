package unnamed;

/**
 * The full-size container AppComposables.renderStateOverlay draws its overlay in (a lost
 * composable, written from its parameters in its plainest form).
 */
public final class ProgressBarImpl {
    private ProgressBarImpl() {
    }

    /**
     * A container showing its content; the background colour is kept on its node and the other
     * arguments, left at their defaults by the only caller, are not shown.
     */
    public static void show(Modifier2 modifier, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int seventh, boolean eighth, Object ninth, float tenth, long eleventh, long twelfth, long thirteenth,
            long backgroundColor, long fifteenth, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        UiNode node = PlainWidgets.layout("Container", modifier, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("backgroundColor", backgroundColor);
        }
    }
}
