/*
 * Holds a Supplier as its action; the constructor's owner argument is not kept.
 */
package unnamed;

public final class ActionHolder2 {
   public final Supplier action;

   public ActionHolder2(ParentHolder owner, Supplier action) {
      this.action = action;
   }
}
