/*
 * Supplies, as one shared instance, the fixed Russian title, description and close-action text of
 * the error dialog for exceeding the number of code requests.
 */
package unnamed;

public final class TooManyAttempts implements ErrorDialogContent {
   public static final TooManyAttempts INSTANCE = new TooManyAttempts();

   @Override
   public String getActionText() {
      return "Закрыть";
   }

   @Override
   public String getDescription() {
      return "Отправьте код снова через несколько минут";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof TooManyAttempts) ? false : true;
      }
   }

   @Override
   public String getTitle() {
      return "Превышено количество запросов";
   }

   @Override
   public int hashCode() {
      // A constant hash stays consistent with equals, which treats every TooManyAttempts instance
      // as equal.
      return 1563792399;
   }

   @Override
   public String toString() {
      return "TooManyAttempts";
   }
}
