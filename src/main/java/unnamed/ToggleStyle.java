package unnamed;

/**
 * The style a toggle is drawn with (UiHelpers5.drawToggle, BindingLambda); the files only pass it on.
 */
public interface ToggleStyle {
}
