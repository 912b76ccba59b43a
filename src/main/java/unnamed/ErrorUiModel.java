package unnamed;

/**
 * The error a shared error composable shows (ErrorMessage, ErrorText, SimpleErrorHint,
 * ErrorHint); no file reads a member through this type.
 */
public interface ErrorUiModel {
}
