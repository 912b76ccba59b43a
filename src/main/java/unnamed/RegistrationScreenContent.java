package unnamed;

/**
 * What the dynamic registration screen shows (FormStateHolder.content): the form
 * ({@link RegistrationFormState}), an error ({@link RegistrationScreenError}) or loading
 * ({@link RegistrationScreenLoading}). ComposeLambdaContent tells them apart with instanceof.
 */
public sealed interface RegistrationScreenContent permits RegistrationFormState, RegistrationScreenError, RegistrationScreenLoading {
}
