// Stand-in for coil's Size (the size an image is requested at), under the name the files use.
package unnamed;

/** The size an image is requested at: its width and its height, each a {@link SizeSpec}. */
public final class SizeConstraints extends CoilSize {
    public final SizeSpec widthSpec;
    public final SizeSpec heightSpec;

    public SizeConstraints(SizeSpec widthSpec, SizeSpec heightSpec) {
        super(widthSpec, heightSpec);
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
    }
}
