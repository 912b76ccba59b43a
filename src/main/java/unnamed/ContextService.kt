package unnamed

import android.content.Context

/**
 * What ServiceWrapper.get hands out over a component context: a service built on the Android
 * [context]. The files show only its construction, so it keeps just that context.
 */
class ContextService(@JvmField val context: Context)
