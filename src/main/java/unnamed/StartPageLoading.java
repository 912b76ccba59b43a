/*
 * Loading action that carries one isRefreshing flag, with value equality on that flag.
 */
package unnamed;

public final class StartPageLoading implements LoadingAction {
   public final boolean isRefreshing;

   public StartPageLoading(boolean isRefreshing) {
      this.isRefreshing = isRefreshing;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof StartPageLoading) {
            StartPageLoading other = (StartPageLoading) o;
            if (isRefreshing == other.isRefreshing) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Equal flags give equal hashes: 1231 for true and 1237 for false.
      return Boolean.hashCode(isRefreshing);
   }

   @Override
   public final String toString() {
      return ComposeHelpers5.concatWithBoolean("StartPageLoading(isRefreshing=", ")", isRefreshing);
   }
}
