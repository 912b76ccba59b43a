// Stand-in for androidx.compose.foundation.layout's RowKt, ColumnKt, BoxKt and SpacerKt (Row, Column, Box, Spacer and the row and column scopes), under the names the Kotlin files import.
@file:JvmName("ComposeLayouts")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.AlignmentBias
import unnamed.ArrangementValue
import unnamed.BoxPolicies
import unnamed.ColumnPolicies
import unnamed.LayoutEmitter
import unnamed.Modifier2
import unnamed.RowPolicies
import unnamed.Spacers
import unnamed.UnifiedModifier
import unnamed.WeightElement

/** The receiver of a Row's content: children may take a share of the row's width. */
interface RowScope {
    /** This modifier followed by a [weight] share of the row's free width ([fill]: take all of it). */
    fun Modifier2.weight(weight: Float, fill: Boolean = true): UnifiedModifier = then(WeightElement(weight, fill))
}

/** The receiver of a Column's content: children may take a share of the column's height. */
interface ColumnScope {
    /** This modifier followed by a [weight] share of the column's free height ([fill]: take all of it). */
    fun Modifier2.weight(weight: Float, fill: Boolean = true): UnifiedModifier = then(WeightElement(weight, fill))
}

/** The receiver of a Box's content. */
interface BoxScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

private object BoxScopeInstance : BoxScope

/** A layout node placing its children side by side, recorded with its arrangement and alignment. */
fun Row(
    modifier: Modifier2 = Modifier,
    horizontalArrangement: Any = ArrangementValue.START,
    verticalAlignment: Any = AlignmentBias.TOP,
    content: RowScope.() -> Unit,
) {
    val composer = currentComposer
    val policy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0)
    LayoutEmitter.emit(composer, modifier, policy) { RowScopeInstance.content() }
}

/** A layout node placing its children one under another, recorded with its arrangement and alignment. */
fun Column(
    modifier: Modifier2 = Modifier,
    verticalArrangement: Any = ArrangementValue.TOP,
    horizontalAlignment: Any = AlignmentBias.START,
    content: ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    val policy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
    LayoutEmitter.emit(composer, modifier, policy) { ColumnScopeInstance.content() }
}

/** A layout node stacking its children, each placed by [contentAlignment]. */
fun Box(
    modifier: Modifier2 = Modifier,
    contentAlignment: Any = AlignmentBias.TOP_START,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val composer = currentComposer
    val policy = BoxPolicies.boxMeasurePolicy(contentAlignment, propagateMinConstraints)
    LayoutEmitter.emit(composer, modifier, policy) { BoxScopeInstance.content() }
}

/** An empty node that only takes the space its modifier gives it. */
fun Spacer(modifier: Modifier2) {
    Spacers.spacer(currentComposer, modifier)
}
