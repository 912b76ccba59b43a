// Stand-in for kotlinx.serialization.json.internal.InternalJsonWriter, under the name the files use.
package unnamed;

/**
 * Stands in for kotlinx.serialization.json's internal JSON writer: the text sink an encoder writes
 * to (ArchiveIcons.encodeToWriter).
 */
public interface InternalJsonWriter {
    /** Appends text to the output. */
    void write(String text);
}
