// Stand-in for an obfuscated type the files name wqb, under the name the files use.
package unnamed;

/**
 * A lazy list's prefetch scheduler, kept one per view in the view's tags (ScreenLambda); the file
 * only declares it, tests for it, casts to it and hands it on, so it declares no member.
 */
public interface wqb {
}
