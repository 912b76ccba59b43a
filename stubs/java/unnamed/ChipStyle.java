// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization, under the name some files use.
package unnamed;

/** How a text field's keyboard capitalizes: every character (upperCase) or not at all (plain). */
public enum ChipStyle {
    upperCase,
    plain
}
