package unnamed;

/**
 * The error a registration request failed with, as carried by RegistrationException: one of its
 * kinds (Targeted, the field errors of a validation failure, and others) with the error code the
 * server gave.
 */
public abstract class RegistrationError {

    /** The error code the server gave; Kotlin callers read it as layoutResult. */
    public abstract RegistrationErrorCode getLayoutResult();
}
