package unnamed;

/**
 * The error an e-mail form shows beside its field (see {@link EmailFormState}); the files only set
 * it to none and compare it.
 */
public interface FormError {
}
