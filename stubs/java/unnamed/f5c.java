// Stand-in for an obfuscated type the files name f5c, under the name the files use.
package unnamed;

/**
 * The content case of a screen state whose other cases are g5c, h5c and i5c; ComposeScreenLambda
 * only tests for it, casts to it and hands it on (to zt4.s), so it declares no member.
 */
public interface f5c {
}
