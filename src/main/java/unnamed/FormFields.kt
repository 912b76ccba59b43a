package unnamed

/** A field of a form as the server describes it. */
sealed interface FormFieldSpec {
    val hint: String?
    val isRequired: Boolean
}

/** A one-line text field. */
data class TextFieldSpec(
    val id: String,
    val title: String,
    override val hint: String?,
    override val isRequired: Boolean,
) : FormFieldSpec

/** A multi-line text field. */
data class TextAreaSpec(
    val id: String,
    val title: String,
    override val hint: String?,
    override val isRequired: Boolean,
) : FormFieldSpec

/** A numeric field. */
data class NumberFieldSpec(
    val id: String,
    val title: String,
    override val hint: String?,
    override val isRequired: Boolean,
) : FormFieldSpec

/** A check option with its value. */
data class OptionFieldSpec(
    val id: String,
    val title: String,
    override val hint: String?,
    override val isRequired: Boolean,
    val value: String?,
    val isChecked: Boolean,
) : FormFieldSpec

/** A choice among options. */
data class ChoiceFieldSpec(
    val id: String,
    val title: String,
    override val hint: String?,
    override val isRequired: Boolean,
    val choice: String?,
    val isChecked: Boolean,
) : FormFieldSpec

/** A counter starting at a value. */
data class CounterFieldSpec(
    val id: String,
    val title: String,
    override val hint: String?,
    override val isRequired: Boolean,
    val initialValue: Int,
) : FormFieldSpec

/** A text with markdown-style [label](target) links. */
data class LinkedTextSpec(
    val text: String?,
    override val hint: String?,
    override val isRequired: Boolean,
) : FormFieldSpec

/** The state of a form field while the user fills it in. */
sealed interface FormFieldState

/** A one-line text field's state: the text entered and the error shown, if any (as in every state). */
data class TextFieldFormState(
    val id: String,
    val text: String,
    val error: String?,
    val title: String,
    val hint: String?,
    val isRequired: Boolean,
) : FormFieldState

/** A multi-line text field's state. */
data class TextAreaState(
    val id: String,
    val text: String,
    val error: String?,
    val title: String,
    val hint: String?,
    val isRequired: Boolean,
) : FormFieldState

/** A numeric field's state. */
data class NumberFieldState(
    val id: String,
    val text: String,
    val error: String?,
    val title: String,
    val hint: String?,
    val isRequired: Boolean,
) : FormFieldState

/** A check option's state. */
data class OptionFieldState(
    val id: String,
    val text: String,
    val error: String?,
    val title: String,
    val hint: String?,
    val isRequired: Boolean,
    val value: String?,
    val isChecked: Boolean,
) : FormFieldState

/** A choice's state. */
data class ChoiceFieldState(
    val id: String,
    val text: String,
    val error: String?,
    val title: String,
    val hint: String?,
    val isRequired: Boolean,
    val choice: String?,
    val isChecked: Boolean,
) : FormFieldState

/** A counter's state: its start value, the current count and the tracker of its input. */
data class CounterFieldState(
    val id: String,
    val text: String,
    val error: String?,
    val title: String,
    val hint: String?,
    val isRequired: Boolean,
    val initialValue: Int,
    val count: Int,
    val tracker: Any?,
    val isEdited: Boolean,
) : FormFieldState

/**
 * A linked text's state (a box to check, such as a consent with links), keyed by its position in
 * the form; parts are plain and link parts.
 */
data class LinkedTextState(
    val index: Int,
    val isChecked: Boolean,
    val parts: List<Any>?,
    val isRequired: Boolean,
    val hint: String?,
) : FormFieldState

/** Plain text between links. */
data class PlainTextPart(val text: String)

/** A link: the label shown and its target. */
data class LinkTextPart(val label: String, val target: String)
