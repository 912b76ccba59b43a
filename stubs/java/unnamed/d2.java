// Stand-in for an obfuscated composition-local value type the files name d2, under the name the files use.
package unnamed;

/** What ComposeUiHelpers reads from its composition local and hands to its effect; no file reads a member of it. */
public interface d2 {
}
