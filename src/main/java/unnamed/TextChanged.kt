package unnamed

/** The user changed the input's text to [text] (posted by the text input screens). */
data class TextChanged(val text: String)
