// Stand-in for androidx.compose.foundation.text.KeyboardOptions, under the name the files use.
package unnamed;

/**
 * Software keyboard options of a text input (type, IME action). The input composables only hand
 * them on, so no members are declared here.
 */
public interface KeyboardSpec {
}
