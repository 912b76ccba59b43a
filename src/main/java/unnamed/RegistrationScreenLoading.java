package unnamed;

/**
 * The loading case of {@link RegistrationScreenContent}: ComposeLambdaContent shows the loading
 * content for it; no file reads a member of it.
 */
public non-sealed interface RegistrationScreenLoading extends RegistrationScreenContent {
}
