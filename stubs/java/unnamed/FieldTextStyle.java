// Stand-in for androidx.compose.foundation.text.KeyboardOptions, under another name the files use.
package unnamed;

/**
 * The keyboard options a text field is given, as ShieldIcons' TextFieldWithCaption names them
 * (its default comes from MetricsTokens' KeyboardOptions); every {@link KeyboardOptions} is one.
 */
public interface FieldTextStyle {
}
