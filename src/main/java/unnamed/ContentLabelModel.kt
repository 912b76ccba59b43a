package unnamed

/**
 * What a content label row (ComposeUiKt.ContentLabel) shows: a count, a text or a detailed label.
 * Every kind gives a subtitle; the text and detailed kinds give their own title, and the count
 * kind's title is formatted from its count. (LabelModel and TextLabel are the label composables'
 * holders.)
 */
sealed interface ContentLabelModel {
    fun title(): String

    fun subtitle(): String?
}

/** A label whose title shows [count]. */
interface CountLabel : ContentLabelModel {
    val count: Any?
}

/** A label with a plain title. */
interface TextContentLabel : ContentLabelModel

/** A label with a detailed title. */
interface DetailedLabel : ContentLabelModel
