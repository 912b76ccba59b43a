// Stand-in for Tink's merged key template suppliers, under the name the files use.
package unnamed;

/**
 * One of Tink's key template suppliers; kind tells which. The files only build and keep it, and
 * no file shows the templates it gives.
 */
public final class TemplateSource {
    public final int kind;

    public TemplateSource(int kind) {
        this.kind = kind;
    }
}
