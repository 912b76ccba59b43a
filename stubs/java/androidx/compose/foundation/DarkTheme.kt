// Stand-in for androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme), under the name the Kotlin files import.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.currentComposer
import unnamed.HostLocals

/**
 * Whether the system is in dark mode: the night bits of the ui mode of the configuration that
 * the host provides to the composition (HostLocals.CONFIGURATION).
 */
fun isSystemInDarkTheme(): Boolean {
    val configuration = currentComposer.consume(HostLocals.CONFIGURATION) as? Configuration
        ?: throw IllegalStateException("CompositionLocal LocalConfiguration not present")
    return (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
