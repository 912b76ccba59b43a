package unnamed;

/**
 * The visual state of a design-system text field: TextFieldComposables picks the hint colour
 * (colors.hintColor0 to hintColor4) and the frame by its ordinal.
 */
public enum TextFieldInteraction {
    // No file names the constants: only their ordinals 0 to 4 are switched on.
}
