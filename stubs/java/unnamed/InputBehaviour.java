// Stand-in for androidx.compose.foundation.text.KeyboardActions, under the name the files use.
package unnamed;

/**
 * How a text input reacts to keyboard actions. The input composables only hand it on;
 * DefaultInputBehaviour.instance is used when the caller gives none.
 */
public interface InputBehaviour {
}
