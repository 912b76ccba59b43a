// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits, under the name the
// files use.
package unnamed;

/**
 * How many lines a text field shows: one line that scrolls sideways, or between a minimum and a
 * maximum number of lines (MultiLineHeight).
 */
public interface LineLimits {
}
