package unnamed;

/**
 * A text field status that shows the field as rejected (ComposeUiKt.StatefulTextField maps it to
 * InputFieldState.Error while the field is enabled). Only checked by kind; no file constructs one.
 */
public interface ErrorStatus extends FieldStatus {
}
