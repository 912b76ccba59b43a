/*
 * IdleState is the shared idle state. Its title is "idle" and it prints as "Idle", and every
 * IdleState equals every other with one fixed hash.
 */
package unnamed;

public final class IdleState extends ErrorBase implements Titled2, CodeFlowState {
   public static final IdleState INSTANCE;

   @Override
   public final String getTitle() {
      return "idle";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdleState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1903986383;
   }

   @Override
   public final String toString() {
      return "Idle";
   }

   static {
      // INSTANCE is set once, when the class is initialized.
      IdleState instance = new IdleState();
      INSTANCE = instance;
   }
}
