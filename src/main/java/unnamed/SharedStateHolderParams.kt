package unnamed

// Types SharedStateHolder's constructors and methods only take and keep (or hand on unchanged).
// No file builds one or calls a member through these names, so they declare none; the
// implementations are whatever the callers pass in.

/** The autofill registry a kind-6 holder keeps beside its compose view. */
interface AutofillRegistry

/** The owner a kind-29 (back-gesture dispatcher) holder keeps. */
interface DispatcherOwner

/** The duration defaults a kind-18 (remote config) holder is built with. */
interface DurationDefaults

/** The callbacks createEffectHandle hands on to the handle's CallbackRelay. */
interface HandleCallbacks

/** A back gesture's event, handed to the current handler's onStarted and to GestureStartedEvent. */
interface GestureEvent

/** The clock or feature loader kind-17 and kind-28 holders keep. */
interface TimeService

/** The enabled features a kind-17 holder keeps. */
interface FeatureSet

/** The factory a kind-14 (effect handle) holder keeps. */
interface HandleFactory

/** The scope a kind-14 holder keeps; each new handle's StateBoundScope is bound to it. */
interface ParentScope
