package unnamed;

/**
 * The keyboard settings of a party field (ComposeUiKt2); the field only passes them on.
 */
public interface FieldKeyboard {
}
