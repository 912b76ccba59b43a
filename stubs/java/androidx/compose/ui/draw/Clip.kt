// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip), under the name the Kotlin files import.
package androidx.compose.ui.draw

import unnamed.ClipKit
import unnamed.Modifier2
import unnamed.UnifiedModifier

/** This modifier followed by clipping the content to [shape]. */
fun Modifier2.clip(shape: Any): UnifiedModifier = ClipKit.clip(this, shape)
