/*
 * Bridges a ValueHolder6 source to a collector: the state number fixed at construction picks which
 * wrapper the collector is placed in before the source's collect is called. States 0 to 9 use
 * SuspendFunction, 10 to 17 use SuspendOwner, and everything else uses ContinuationOwner2, each
 * with its own number. The flow-style entry point a funnels into produce.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements ResultProducer, CoroutinesFlow {
   /**
    * Selects the wrapper in produce, and the wrapper's number differs from the state. For example,
    * state 1 uses SuspendFunction 4 and state 12 uses SuspendOwner 20.
    */
   public final int state;
   public final ValueHolder6 flow;

   public FlowCollectorAdapter(ValueHolder6 flow, int state) {
      this.state = state;
      this.flow = flow;
   }

   /** Collected as a flow (stateIn, the screens' collectors): its values go to the collector. */
   @Override
   public final Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
      // The lambda forwards each value and its continuation to collector.emit, so produce can
      // treat a flow collector as a SuspendAction2.
      return produce((value, next) -> collector.emit(value, next), continuation);
   }

   @Override
   public final Object produce(SuspendAction2 collector, Continuation continuation) {
      int state = this.state;
      // Every branch ends by returning COROUTINE_SUSPENDED, and what collect returns is not passed
      // back to the caller.
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ValueHolder6 flow = this.flow;
      // Only 0 to 28 have their own cases; any other state, including negatives, falls to the
      // default wrapper ContinuationOwner2 13.
      switch(state) {
         case 0:
            // States 0 to 9 wrap the collector in SuspendFunction with 3, 4, 6, 7, 8, 10, 26, 27,
            // 28 and 29 in turn.
            flow.collect(new SuspendFunction(collector, 3), continuation);
            break;
         case 1:
            flow.collect(new SuspendFunction(collector, 4), continuation);
            break;
         case 2:
            flow.collect(new SuspendFunction(collector, 6), continuation);
            break;
         case 3:
            flow.collect(new SuspendFunction(collector, 7), continuation);
            break;
         case 4:
            flow.collect(new SuspendFunction(collector, 8), continuation);
            break;
         case 5:
            flow.collect(new SuspendFunction(collector, 10), continuation);
            break;
         case 6:
            flow.collect(new SuspendFunction(collector, 26), continuation);
            break;
         case 7:
            flow.collect(new SuspendFunction(collector, 27), continuation);
            break;
         case 8:
            flow.collect(new SuspendFunction(collector, 28), continuation);
            break;
         case 9:
            flow.collect(new SuspendFunction(collector, 29), continuation);
            break;
         case 10:
            // States 10 to 17 switch to SuspendOwner, again with numbers that are not consecutive.
            flow.collect(new SuspendOwner(collector, 0), continuation);
            break;
         case 11:
            flow.collect(new SuspendOwner(collector, 7), continuation);
            break;
         case 12:
            flow.collect(new SuspendOwner(collector, 20), continuation);
            break;
         case 13:
            flow.collect(new SuspendOwner(collector, 21), continuation);
            break;
         case 14:
            flow.collect(new SuspendOwner(collector, 23), continuation);
            break;
         case 15:
            flow.collect(new SuspendOwner(collector, 25), continuation);
            break;
         case 16:
            flow.collect(new SuspendOwner(collector, 26), continuation);
            break;
         case 17:
            flow.collect(new SuspendOwner(collector, 28), continuation);
            break;
         case 18:
            // From state 18 on, the numbering skips some values: 25 maps to 8, 26 to 9, 27 to 11
            // and 28 to 12.
            flow.collect(new ContinuationOwner2(collector, 0), continuation);
            break;
         case 19:
            flow.collect(new ContinuationOwner2(collector, 1), continuation);
            break;
         case 20:
            flow.collect(new ContinuationOwner2(collector, 2), continuation);
            break;
         case 21:
            flow.collect(new ContinuationOwner2(collector, 3), continuation);
            break;
         case 22:
            flow.collect(new ContinuationOwner2(collector, 4), continuation);
            break;
         case 23:
            flow.collect(new ContinuationOwner2(collector, 5), continuation);
            break;
         case 24:
            flow.collect(new ContinuationOwner2(collector, 6), continuation);
            break;
         case 25:
            flow.collect(new ContinuationOwner2(collector, 8), continuation);
            break;
         case 26:
            flow.collect(new ContinuationOwner2(collector, 9), continuation);
            break;
         case 27:
            flow.collect(new ContinuationOwner2(collector, 11), continuation);
            break;
         case 28:
            flow.collect(new ContinuationOwner2(collector, 12), continuation);
            break;
         default:
            flow.collect(new ContinuationOwner2(collector, 13), continuation);
      }

      return suspended;
   }
}
