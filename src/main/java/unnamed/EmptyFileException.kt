package unnamed

/**
 * A file picked for the support chat has no content (its length is zero or less), so it is not
 * uploaded.
 */
object EmptyFileException : Exception()
