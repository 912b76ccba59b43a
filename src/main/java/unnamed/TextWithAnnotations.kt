package unnamed

/**
 * A text with its annotation spans, as ComposeIconsAndHelpers.hasLinkAnnotation reads it: the
 * text, and its spans (null when it has none).
 */
interface TextWithAnnotations {
    val text: String
    val annotations: List<AnnotationSpan>?
}

/** One annotation of a text: its item and the range [start, end) it covers. */
interface AnnotationSpan {
    val item: Any?
    val start: Int
    val end: Int
}

/** An annotation item that is a link. */
interface LinkAnnotationItem
