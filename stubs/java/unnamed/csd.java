// Stand-in for an obfuscated type the files name csd, under the name the files use.
package unnamed;

/**
 * A controller read from a composition local and handed on to the screens' action lambdas
 * (ComposeScreenLambda, UiUtilsKt); no file calls a member through it, so it declares none.
 */
public interface csd {
}
