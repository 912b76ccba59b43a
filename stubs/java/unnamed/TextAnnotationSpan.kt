// Stand-in for an exception the raw source channel's read loop catches and ignores, under the
// name the files use.
package unnamed

/** An exception a read of a raw source may end with; the channel's read loop ignores it. */
open class TextAnnotationSpan(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)
