// Stand-in for an obfuscated type the files name sdd, under the name the files use.
package unnamed;

/** What ComposeUiHelpers.ContentCard shows; the card only passes it on, so no member is read. */
public interface sdd {
}
