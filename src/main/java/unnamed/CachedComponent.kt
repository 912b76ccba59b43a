package unnamed

/**
 * A component ComposeHelpers.kt keeps in its primaryComponent and secondaryComponent slots (both
 * null until set). No file reads a member of it.
 */
interface CachedComponent
