// Stand-in for the design system's bottom sheet host, under the name the files use.
package unnamed;

/** A sheet, recorded, not drawn: a "Sheet" node holding what its content emits. */
public final class SheetKit {
    private SheetKit() {
    }

    public static void show(Object content, Composer composer, int changed) {
        PlainWidgets.layout("Sheet", null, composer, () -> WidgetEmitter.runContent(content, composer));
    }
}
