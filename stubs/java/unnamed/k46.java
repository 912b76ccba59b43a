// Stand-in for an obfuscated type the files name k46, under the name the files use.
package unnamed;

/** A date picker's display mode as ComposeUiHelpers.ErrorDisplay passes it on; no member is read. */
public interface k46 {
}
