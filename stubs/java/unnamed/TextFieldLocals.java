// Stand-in for androidx.compose.foundation.text LocalCursorBlinkEnabled, under the name the files use.
package unnamed;

/** The composition local that says whether text field cursors blink (true unless provided otherwise). */
public final class TextFieldLocals {
    public static final ProvidableCompositionLocal cursorBlink = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private TextFieldLocals() {
    }
}
