// Stand-in for androidx.compose.foundation.text.input.OutputTransformation, under the name the files use.
package unnamed;

/**
 * How a text input's text is shown (a display-only transformation). The input composables only
 * hand it on, so no members are declared here.
 */
public interface OutputFormat {
}
