// Stand-in for androidx.compose.foundation.text.KeyboardActions.Default, under the name the files use.
package unnamed;

/**
 * The behaviour a text input gets when its caller passes none: it adds nothing to the field's own
 * handling.
 */
public final class DefaultInputBehaviour implements InputBehaviour {
    public static final DefaultInputBehaviour instance = new DefaultInputBehaviour();

    private DefaultInputBehaviour() {
    }
}
