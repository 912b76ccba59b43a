// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (Modifier.background, Modifier.clickable), under the names the Kotlin files import.
@file:JvmName("FoundationModifiers")

package androidx.compose.foundation

import unnamed.CoreHelpers
import unnamed.ModifierMath
import unnamed.Modifier2
import unnamed.UnifiedModifier

/** This modifier followed by a fill of [color] (a packed colour) in [shape], a rectangle by default. */
fun Modifier2.background(color: Long, shape: Any = CoreHelpers.rectangleShape): UnifiedModifier =
    ModifierMath.background(this, color, shape)

/** This modifier followed by a click handler: [onClick] runs on a click while [enabled]. */
fun Modifier2.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): UnifiedModifier =
    ModifierMath.clickable(onClick, onClickLabel, enabled, this, 0)
