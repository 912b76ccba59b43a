// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding), under the name the Kotlin files import.
@file:JvmName("PaddingModifiers")

package androidx.compose.foundation.layout

import unnamed.Modifier2
import unnamed.Paddings
import unnamed.UnifiedModifier

/** This modifier followed by [all] dp of space on every side. */
fun Modifier2.padding(all: Float): UnifiedModifier = Paddings.paddingAll(this, all)

/** This modifier followed by the given dp of space on each side (0 where not given). */
fun Modifier2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): UnifiedModifier =
    Paddings.padding(this, start, top, end, bottom, 0)
