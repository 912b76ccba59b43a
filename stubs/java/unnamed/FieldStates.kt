// Stand-in for androidx.compose.foundation.text.input.rememberTextFieldState, under the names the
// files use.
package unnamed

/**
 * rememberTextFieldState() with its defaults: an empty text state with the cursor at 0, made once
 * and kept across recompositions.
 */
object FieldStates {
    @JvmStatic
    fun remember(composer: Composer): FileEditor =
        ComposeEffects.remember(composer, { FileEditor("", 0L) }) as FileEditor
}

/** The same call under the name UiUtils uses. */
typealias TextInputStates = FieldStates
