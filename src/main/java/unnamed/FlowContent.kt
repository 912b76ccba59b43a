package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A flow of values together with the composable content made for it (AppHelpers.createFlowContent
 * builds one from a fresh flow and its content lambda).
 */
class FlowContent(
    val flow: MutableSharedFlow<Any?>,
    val content: ComposableContent,
)
