package unnamed

// Types the Compose UI files only declare, build, cast to and hand on; no file calls a member of
// them. Those never built are interfaces (their implementations are whatever the files pass in).

/** A surface's colours, as CardParts.cardColors builds them and ColoredSurface hands them on. */
interface SurfaceColors

/**
 * The body of a disposable effect (ComposeHelpers.kt remembers one and hands it to
 * Effects.disposable): given the effect scope, it gives the effect's disposal result.
 */
interface DisposableBlock : (Any?) -> Any?

/** The content a slot's sheet shows in its dialog (ComposeHelpers.showSlotContent hands it on). */
interface DismissContent

/** The transform ComposeHelpers7.fetchAll hands to its producer block. */
interface ContentCallback

/** The owner a ToggleTask is created for (ComposeHelpers7.createEnabledTask hands it on). */
interface TaskOwner

/**
 * The draw cache ComposeUiKt's switch remembers once per call site and hands to its draw lambda.
 * No file reads a member of it, so it declares none.
 */
class SwitchDrawCache
