package unnamed;

/**
 * The error a registration request failed with, as carried by RegistrationException: one of its
 * two kinds (Targeted, the field errors of a validation failure, and CommonError6, a message) with
 * the error code the server gave.
 */
public abstract sealed class RegistrationError permits CommonError6, Targeted {

    /** The error code the server gave; Kotlin callers read it as layoutResult. */
    public abstract RegistrationErrorCode getLayoutResult();
}
