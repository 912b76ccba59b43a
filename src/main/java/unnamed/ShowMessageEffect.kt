package unnamed

/**
 * The effect EditorViewModel sends to show a short [message] to the user, such as that the data
 * was changed or copied.
 */
data class ShowMessageEffect(val message: TextMessage)
