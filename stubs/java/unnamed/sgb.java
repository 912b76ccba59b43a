// Stand-in for an obfuscated input filter type the files name sgb, under the name the files use.
package unnamed;

/** An input filter of a text field (ComposeScreenLambda's phone field keeps one); no file reads a member of it. */
public interface sgb {
}
