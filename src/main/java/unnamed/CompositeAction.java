/*
 * Applies several actions to one target as if they were a single action.
 */
package unnamed;

public final class CompositeAction implements TargetedAction {
   public final TargetedAction[] actions;

   public CompositeAction(TargetedAction[] actions) {
      this.actions = actions;
   }

   @Override
   public final void apply(ActionTarget target) {
      TargetedAction[] actions = this.actions;
      int count = actions.length;

      // Runs in array order against the same target, and an empty array does nothing.
      for(int index = 0; index < count; ++index) {
         actions[index].apply(target);
      }

   }
}
