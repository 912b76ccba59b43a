// Stand-in for a text parser's configuration, under the name the files use.
package unnamed;

/** A parser configuration: the settings its readers are made with. */
public final class ParserConfig {
    public final ParserSettings settings;

    public ParserConfig(ParserSettings settings) {
        this.settings = settings;
    }
}
