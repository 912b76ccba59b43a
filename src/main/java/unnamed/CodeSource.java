package unnamed;

/**
 * Where the note form's initial text comes from; only its value is read.
 */
public final class CodeSource {
    public final String value;

    public CodeSource(String value) {
        this.value = value;
    }
}
