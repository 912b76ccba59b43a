package unnamed;

/**
 * The error case of {@link RegistrationScreenContent}: ComposeLambdaContent tests for it and
 * hands it to the error content with a back action; no file reads a member of it.
 */
public non-sealed interface RegistrationScreenError extends RegistrationScreenContent {
}
