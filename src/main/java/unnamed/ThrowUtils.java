/*
 * Each helper throws immediately with the given message; none returns normally, whatever its
 * declared type.
 */
package unnamed;

/**
 * A set of functions throwing exceptions
 */
public abstract class ThrowUtils {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   /**
    * Declared to return Void so a call can sit where a value is expected, but it always throws
    * IllegalStateException.
    */
   public static final Void failIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }
}
