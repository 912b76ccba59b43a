/*
 * Single-constant enum whose only signature error kind is SignError.
 */
package unnamed;

public enum SignatureErrorType {
    SignError
}
