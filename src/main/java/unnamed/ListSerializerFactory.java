package unnamed;

/**
 * Builds the list serializer of a model's list element on demand, for the lazily built child
 * serializer tables; the kind picks the list. Kind 4 is ApiRefuelsRequest.refuels, a list of
 * ApiRefuelRequest.
 */
public final class ListSerializerFactory implements KotlinFunction0 {
    public final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return new ElementListSerializer(ApiRefuelRequestSerializer.INSTANCE, 0);
            case 8:
                // DocumentListDto.items (the registration form's fields): ApiRegistrationFormField
                // elements.
                return new ElementListSerializer(ApiRegistrationFormFieldSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No list serializer of kind " + this.kind);
        }
    }
}
