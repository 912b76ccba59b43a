// Stand-in for an obfuscated type the files name ml5, under the name the files use.
package unnamed;

/**
 * A screen's view model as ComposeScreenLambda receives it: the file only casts to it and hands it
 * on (to the screen's lambdas and method references), so it declares no member.
 */
public interface ml5 {
}
