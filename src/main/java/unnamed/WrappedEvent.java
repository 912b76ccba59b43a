/*
 * Holds one EventPayload as a BaseValue and adds no behaviour.
 */
package unnamed;

public final class WrappedEvent extends BaseValue {
   public final EventPayload wrapped;

   public WrappedEvent(EventPayload wrapped) {
      this.wrapped = wrapped;
   }
}
