// Stand-in for a text parser's settings, under the name the files use.
package unnamed;

/** The settings a parser reads with; the files only pass them on. */
public interface ParserSettings {
}
