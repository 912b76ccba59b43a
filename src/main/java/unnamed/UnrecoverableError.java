/*
 * An Error that carries only a message, so catch (Exception) blocks do not catch it.
 */
package unnamed;

public final class UnrecoverableError extends Error {
    public UnrecoverableError(String str) {
        super(str);
    }
}
