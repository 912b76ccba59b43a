// Stand-in for androidx.datastore.preferences.protobuf.Reader (protobuf-lite as shaded into
// DataStore preferences), under its shrunk name d.
package androidx.datastore.preferences.protobuf;

/**
 * The field reader a message schema ({@code unnamed.Schema}) merges a message from; the files only
 * pass it.
 */
public interface d {
}
