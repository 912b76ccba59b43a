package unnamed;

/**
 * Composables of the cargo screens the files reach under this name: the wrapped content box.
 * Written from their parameters; they record nodes, nothing is drawn.
 */
public final class CargoUiUtils {
    private CargoUiUtils() {
    }

    /**
     * Wraps content in a box: modifier, content, composer and changed flags. Records a box whose
     * children the content emits.
     */
    public static void cargoWrappedContent(fia modifier, ComposableFunction content, Composer composer, int changed) {
        PlainWidgets.layout("Box", modifier, composer, () -> PlainWidgets.slot(content, composer));
    }
}
