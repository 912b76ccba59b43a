// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.drawParams, read on the
// scope as a border cache types it (DrawScopeImpl).
package unnamed

/**
 * The draw params of a draw scope kept as [DrawScopeImpl]: every such scope is a [CanvasScope],
 * which holds them (DrawScopeImpl sits in the stand-ins, which cannot name DrawParams).
 */
val DrawScopeImpl.drawParams: DrawParams
    get() = (this as CanvasScope).drawParams
