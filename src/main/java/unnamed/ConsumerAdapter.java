/*
 * A modifier node that forwards each NodeEvent it accepts to the callback unchanged.
 */
package unnamed;

public final class ConsumerAdapter extends ModifierNode implements EventReceiverNode {
   public final ValueMapper callback;

   public ConsumerAdapter(ValueMapper callback) {
      super();
      this.callback = callback;
   }

   @Override
   public final void accept(NodeEvent event) {
      this.callback.invoke(event);
   }
}
