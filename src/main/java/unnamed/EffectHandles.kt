package unnamed

// The pieces SharedStateHolder.createEffectHandle builds a new effect handle from. No file reads a
// field of them, so each field is named after the argument createEffectHandle passes in that slot;
// the cancellation token is kept as given.

/** The scope a new handle runs in: the holder's [parentScope], bound to the handle's [state]. */
class StateBoundScope(@JvmField val parentScope: ParentScope, @JvmField val state: EffectHandleState)

/** Relays a handle's events to the [callbacks] createEffectHandle was given (none when null). */
class CallbackRelay(@JvmField val callbacks: HandleCallbacks?)

/** Where a handle's exceptions go; createEffectHandle makes a fresh one when none is given. */
class ExceptionSink

/** What a HandleBuilder builds a handle with: its scope, callback relay, exception sink and token. */
class HandleEnvironment(
    @JvmField val scope: StateBoundScope,
    @JvmField val relay: CallbackRelay,
    @JvmField val sink: ExceptionSink,
    @JvmField val token: Any?,
)

/** Builds the handle object for a key in its environment (the kind-14 holder's builder). */
interface HandleBuilder {
    fun invoke(key: Any, environment: HandleEnvironment): Any?
}

/**
 * An effect handle as createEffectHandle returns it: the [key] and [displayName] it was asked for,
 * the [handle] the builder made, and the state, relay, sink and token it was built with.
 */
class EffectHandle(
    @JvmField val key: Any,
    @JvmField val displayName: String,
    @JvmField val handle: Any?,
    @JvmField val state: EffectHandleState,
    @JvmField val relay: CallbackRelay,
    @JvmField val sink: ExceptionSink,
    @JvmField val token: Any?,
)

/**
 * Sent to a back-gesture dispatcher's events when a gesture starts; [event] is the gesture's
 * event (named after the argument SharedStateHolder.start passes; no file reads it back).
 */
class GestureStartedEvent(@JvmField val event: GestureEvent)
