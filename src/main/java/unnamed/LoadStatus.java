/*
 * Operation state whose toString is IN_PROGRESS for status 0 and SUCCESS for every other value,
 * negatives included.
 */
package unnamed;

public final class LoadStatus extends OperationState {
   public final int status;

   public LoadStatus(int status) {
      super();
      this.status = status;
   }

   @Override
   public final String toString() {
      switch (this.status) {
         case 0:
            return "IN_PROGRESS";
         default:
            return "SUCCESS";
      }
   }
}
