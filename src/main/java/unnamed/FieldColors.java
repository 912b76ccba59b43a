package unnamed;

/**
 * The colours of a captioned text field (ShieldIcons.TextFieldWithCaption); the field only passes them on.
 */
public interface FieldColors {
}
