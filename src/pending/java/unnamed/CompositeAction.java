package unnamed;

public final class CompositeAction implements Action {
   public final Action[] actions;

   public CompositeAction(Action[] actions) {
      this.actions = actions;
   }

   @Override
   public final void apply(ActionTarget target) {
      Action[] actions = this.actions;
      int count = actions.length;

      for(int index = 0; index < count; ++index) {
         actions[index].apply(target);
      }

   }
}
