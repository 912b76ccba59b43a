/*
 * Error subclass that carries only a message and a cause.
 */
package unnamed;

public final class WrappedError extends Error {
   public WrappedError(String message, Throwable cause) {
      super(message, cause);
   }
}
