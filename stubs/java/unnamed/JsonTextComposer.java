// Stand-in for kotlinx.serialization.json.internal.Composer (ArchiveIcons builds it as LoaderObserver, the name of another class).
package unnamed;

/** Writes an encoder's JSON text to its writer. */
public final class JsonTextComposer {
    public final int kind;
    public final InternalJsonWriter writer;
    public final boolean forceQuoting;

    public JsonTextComposer(int kind, InternalJsonWriter writer, boolean forceQuoting) {
        this.kind = kind;
        this.writer = writer;
        this.forceQuoting = forceQuoting;
    }

    /** Appends text to the writer. */
    public void print(String text) {
        writer.write(text);
    }
}
