// Stand-in for the factory of androidx.compose.foundation.text's Modifier.heightInLines, under the
// shrunk name the files use.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Limits a text field's height to between minLines and maxLines lines of textStyle. Nothing is
 * measured here, so the composed modifier is the one it is given.
 */
public final class pd8 implements Function3<Object, Object, Object, Object> {
    public final int minLines;
    public final int maxLines;
    public final jfe textStyle;

    public pd8(int minLines, int maxLines, jfe textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
