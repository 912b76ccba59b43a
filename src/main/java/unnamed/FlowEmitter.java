/*
 * Channel-based flow that, when collected, runs a CollectBlock for this flow and the collector
 * through a suspend helper. create rebuilds the flow with the same block and producer but a new
 * context, capacity and overflow strategy.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowEmitter extends ChannelFlowBase {
   public final TripleFunction block;

   public FlowEmitter(TripleFunction block, ResultProducer producer, Transformer3 context, int capacity, OverflowStrategy onBufferOverflow) {
      super(producer, context, capacity, onBufferOverflow);
      this.block = block;
   }

   /**
    * Keeps the block and producer; only the three buffering settings change.
    */
   @Override
   public final ChannelFlowSource create(Transformer3 context, int capacity, OverflowStrategy onBufferOverflow) {
      return new FlowEmitter(block, producer, context, capacity, onBufferOverflow);
   }

   @Override
   public final Object collect(FlowReceiver collector, SuspendContinuation continuation) {
      // The suspension marker passes straight through; any completed result becomes Unit.
      Object result = UiHelpers6.runSuspendBlock(new CollectBlock(this, collector, null), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return kotlin.Unit.INSTANCE;
   }
}
