package unnamed;

/**
 * Builds the element serializers of OrganizationDetails, chosen by kind: 29 is the contacts list
 * (each contact chosen by its "type" through ContactSerializer). Any other kind throws, as no file
 * creates one.
 */
public final class OrganizationDetailsSerializerFactory implements KotlinFunction0 {
    public final int kind;

    public OrganizationDetailsSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                return new SerializerWrapper(ContactSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
