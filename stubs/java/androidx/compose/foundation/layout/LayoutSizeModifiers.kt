// Stand-in for androidx.compose.foundation.layout.SizeKt's Kotlin extension functions, under the names the files use.
@file:JvmName("LayoutSizeModifiers")

package androidx.compose.foundation.layout

import unnamed.Modifier2
import unnamed.UnifiedModifier

/** This modifier followed by filling the available width and height. */
fun Modifier2.fillMaxSize(): UnifiedModifier = b.c(this)

/** This modifier followed by filling the given fraction of the available width. */
fun Modifier2.fillMaxWidth(fraction: Float = 1.0f): UnifiedModifier = b.d(this, fraction)

/** This modifier followed by a fixed height in dp. */
fun Modifier2.height(height: Float): UnifiedModifier = b.n(this, height)
