// Stand-in for okio.Buffer as its unsafe cursor sees it, under the name the files use.
package unnamed;

/** The buffer a {@link ByteWindow} walks: its total size in bytes. */
public class ByteOwner {
    public long totalSize;
}
