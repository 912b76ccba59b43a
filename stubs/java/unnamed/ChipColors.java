// Stand-in for androidx.compose.material3.SelectableChipColors (the colours of a selectable chip),
// under the name the files use.
package unnamed;

/**
 * The colours of a selectable chip: a container colour and a content colour for each of the
 * unselected, selected and disabled looks. Disabled takes priority over selected.
 */
public final class ChipColors {
    public final long containerColor;
    public final long selectedContainerColor;
    public final long disabledContainerColor;
    public final long contentColor;
    public final long selectedContentColor;
    public final long disabledContentColor;

    public ChipColors(long containerColor, long selectedContainerColor, long disabledContainerColor, long contentColor,
            long selectedContentColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.contentColor = contentColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The content colour for the chip's look, as a state that always holds the latest colour. */
    public vud contentColor(boolean enabled, boolean selected, Composer composer) {
        long color;
        if (!enabled) {
            color = disabledContentColor;
        } else {
            color = !selected ? contentColor : selectedContentColor;
        }
        return ComposeEffects.rememberUpdatedState(new r74(color), composer);
    }
}
