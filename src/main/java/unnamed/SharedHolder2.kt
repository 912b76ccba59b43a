package unnamed

/**
 * What ComposeHelpers.launchCollector returns: the holder its collector block writes to (named
 * after launchCollector's spinnerHolder; no file reads it back) and the launched job as [value]
 * (ThunkDispatcher reads it as a Deferred).
 */
class SharedHolder2(val spinnerHolder: Any?, @JvmField val value: Any?)
