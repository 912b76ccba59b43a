/*
 * Singleton ScreenHeader for an unknown error, returning fixed title, text and hint strings.
 */
package unnamed;

public final class UnknownErrorState implements ScreenHeader {
   public static final UnknownErrorState INSTANCE = new UnknownErrorState();

   @Override
   public final String getText() {
      return "Попробовать снова";
   }

   @Override
   public final String getHint() {
      return "Повторите попытку позже";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Any UnknownErrorState counts as equal, so the fixed hashCode below stays consistent even
      // if another instance is created.
      if (!(other instanceof UnknownErrorState)) {
         return false;
      }
      return true;
   }

   @Override
   public final String getTitle() {
      return "Данные не загрузились";
   }

   @Override
   public final int hashCode() {
      return 484561175;
   }

   @Override
   public final String toString() {
      // Prints Unknown, not the class name.
      return "Unknown";
   }
}
