// Stand-in for an obfuscated type the files name z6d, under the name the files use.
package unnamed;

/**
 * The value UiUtilsKt.DialogContent shows its authenticator sheet for (cast from the current
 * authentication entry and handed to the sheet state); no file reads a member through it.
 */
public interface z6d {
}
