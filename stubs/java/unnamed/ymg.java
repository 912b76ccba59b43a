// Stand-in for protobuf-lite's Writer (as shaded into DataStore preferences), under the name the files use.
package unnamed;

/**
 * The field writer a message schema ({@link Schema}) writes a message through; the files only pass it.
 */
public interface ymg {
}
