package unnamed;

/**
 * A text field of the dynamic registration form (DynamicFieldState.StringFields): the field whose
 * value RegistrationViewModel.onFieldChanged sets. FunctionAdapter3 only casts to it and hands it
 * on; the files call no member on it.
 */
public interface StringFields {
}
