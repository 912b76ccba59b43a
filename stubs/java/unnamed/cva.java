// Stand-in for an obfuscated type the files name cva, under the name the files use.
package unnamed;

/**
 * The list case of a screen state gva whose other cases are bva, dva, eva and fva;
 * ComposeScreenLambda only tests for it, casts to it and hands it on (to gt4.j), so it declares
 * no member.
 */
public interface cva {
}
