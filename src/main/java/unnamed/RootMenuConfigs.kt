package unnamed

/**
 * The configurations of the main component's menu stack as ScreenActionHandler builds them: an
 * extra item (while the feature flag is off), then the first and last items. Their contents are
 * not in the first commit beyond what the handler passes.
 */
data class ExtraMenuItem(@JvmField val value: Any?)

/** The menu stack's first fixed item. */
data object FirstMenuItem

/** The menu stack's last fixed item. */
data object LastMenuItem
