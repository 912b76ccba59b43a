/*
 * Declares TransientException as an ActionInput subtype with no members of its own.
 */
package unnamed;

public final class TransientException extends ActionInput {
}
