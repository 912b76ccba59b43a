package unnamed;

/**
 * The action the attachment process delivers once a picked file is resolved, carrying its
 * descriptor (NodeTransformer kind 0 turns the waiting state into a Resolved one with it).
 */
public final class Context2 extends Action {
    public final Descriptor descriptor;

    public Context2(Descriptor descriptor) {
        this.descriptor = descriptor;
    }
}
