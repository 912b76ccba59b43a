/*
 * A MutableInteractionSource subclass that keeps its own shared flow of ProviderContract events,
 * created through ComposeUiKt3.createBuffer with DROP_OLDEST overflow. emit may suspend its
 * caller. offer never suspends and uses tryEmit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.Channel;

import kotlin.Unit;

public final class SharedEventChannel extends MutableInteractionSource {
   // Compose's MutableInteractionSource keeps its interactions in a MutableSharedFlow.
   public final kotlinx.coroutines.flow.MutableSharedFlow events;

   public SharedEventChannel() {
      kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
      // With DROP_OLDEST, a full buffer discards its oldest item instead of rejecting the new one.
      this.events = ComposeUiKt3.createBuffer(16, 1, overflow);
   }

   public final Object emit(ProviderContract event, KotlinContinuation continuation) {
      Object outcome = this.events.emit(event, continuation);
      // Passes the COROUTINE_SUSPENDED marker through unchanged when the flow suspends, and
      // otherwise returns Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED?outcome:Unit.INSTANCE;
   }

   public final void offer(ProviderContract event) {
      // The boolean result of tryEmit is ignored, so a failed offer goes unreported.
      this.events.tryEmit(event);
   }
}
