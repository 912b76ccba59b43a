// Stand-in for protobuf-lite's ExtensionRegistryLite (as shaded into DataStore preferences), under the name the files use.
package unnamed;

/**
 * The extensions a message schema ({@link Schema}) may meet while merging a message; the files only
 * pass it.
 */
public interface ExtensionRegistryLite {
}
