// Stand-in for an obfuscated type the files name gr5, under the name the files use.
package unnamed;

/**
 * A list's paged items as the view models expose them; the files (ComposeScreenLambda,
 * ComposeUiHelpers, ScreenLambda, ComposeScreens3) only declare it and hand it on to the list
 * composables, so it declares no member.
 */
public interface gr5 {
}
