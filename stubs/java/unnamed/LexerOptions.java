// Stand-in for the JSON lexer's settings object in kotlinx.serialization.json.internal, under the
// name the files use.
package unnamed;

/**
 * The settings a JSON lexer is built with. No caller reads a setting, so it carries none.
 */
public final class LexerOptions {
    public LexerOptions() {
    }
}
