// Stand-in for a Compose resources file read into memory, under a name of its own.
package unnamed;

/** A resource file together with its content (SwitchedFunction kind 4 reads the content). */
public final class ResourceFileContent {
    public final Object content;

    public ResourceFileContent(Object content) {
        this.content = content;
    }
}
