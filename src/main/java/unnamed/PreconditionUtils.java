/*
 * Each method throws at once, either IllegalArgumentException or IllegalStateException, carrying
 * the given message; none returns normally.
 */
package unnamed;

/**
 * A set of functions throwing exceptions
 */
public abstract class PreconditionUtils {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }
}
