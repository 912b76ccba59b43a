// Stand-in for androidx.compose.material3.SelectableChipColors (the colours of a selectable chip),
// under the name the files use. It is the same thing as the app's ChipColorScheme (the twelve
// colours ChipContent2 reads), so it extends it and names the roles ArchiveIcons reads.
package unnamed;

/**
 * The colours of a selectable chip: a container, label and leading-icon colour for each of the
 * unselected, disabled and selected looks, then a trailing-icon colour for each look, in
 * {@link ChipColorScheme}'s constructor order. ChipContent2 reads the icon colours through
 * ChipColorScheme's fields (leading: tertiaryContent, primaryBackground, disabledBackground;
 * trailing: errorBackground, borderDefault, borderError); the container and label colours are
 * named here. Disabled takes priority over selected.
 */
public final class ChipColors extends ChipColorScheme {
    public final long containerColor;
    public final long selectedContainerColor;
    public final long disabledContainerColor;
    public final long contentColor;
    public final long selectedContentColor;
    public final long disabledContentColor;

    public ChipColors(long containerColor, long labelColor, long leadingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long selectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor,
            long selectedTrailingIconColor) {
        super(containerColor, labelColor, leadingIconColor, disabledContainerColor, disabledLabelColor,
                disabledLeadingIconColor, selectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                trailingIconColor, disabledTrailingIconColor, selectedTrailingIconColor);
        this.containerColor = containerColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.contentColor = labelColor;
        this.selectedContentColor = selectedLabelColor;
        this.disabledContentColor = disabledLabelColor;
    }

    /** The content colour for the chip's look, as a state that always holds the latest colour. */
    public vud contentColor(boolean enabled, boolean selected, Composer composer) {
        long color;
        if (!enabled) {
            color = disabledContentColor;
        } else {
            color = !selected ? contentColor : selectedContentColor;
        }
        return ComposeEffects.rememberUpdatedState(new Color(color), composer);
    }
}
