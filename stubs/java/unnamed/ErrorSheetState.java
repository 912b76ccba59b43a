// Stand-in for the design system's error sheet state, under the name the files use.
package unnamed;

/** Whether an error sheet is shown, its sheet state (the tag the sheet host takes) and its content. */
public final class ErrorSheetState {
    public final MutableState visible;
    public final SheetTag tag;
    public final MutableState content;

    public ErrorSheetState(MutableState visible, SheetTag tag, MutableState content) {
        this.visible = visible;
        this.tag = tag;
        this.content = content;
    }
}
