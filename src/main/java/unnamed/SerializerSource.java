package unnamed;

/**
 * Lazy serializer initializers of the files' objects (VehicleDocumentBasisRequisites kind 23,
 * TechnicalInspectionObject kind 28): kind picks the body.
 */
public final class SerializerSource implements KotlinFunction0 {
    public final int kind;

    public SerializerSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The object's serial name is not in the first commit, so its serializer cannot be built.
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }
}
