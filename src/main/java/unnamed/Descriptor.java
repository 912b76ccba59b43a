package unnamed;

/**
 * The descriptor of a picked file as the attachment flow reads it: its kind, whose position among
 * the file kinds decides the attachment kind (NodeTransformer: 15 to 19 are images, the others
 * documents).
 */
public final class Descriptor {
    public final Enum<?> kind;

    public Descriptor(Enum<?> kind) {
        this.kind = kind;
    }
}
