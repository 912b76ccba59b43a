// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals' LocalView, under the name the Kotlin files import.
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.currentComposer
import unnamed.HostLocals

/** The view hosting the composition, as the host provides it to its composition (HostLocals.VIEW). */
object LocalView {
    /** The hosting view, read from the composition running on this thread. */
    val current: View
        get() = currentComposer.consume(HostLocals.VIEW) as? View
            ?: throw IllegalStateException("CompositionLocal LocalView not present")
}
