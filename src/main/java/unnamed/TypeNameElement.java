/*
 * Represents a serializable pair of type and name strings with value-based equality and a
 * descriptive toString. Instances are built by deserialization, where both fields must have been
 * present.
 */
package unnamed;

@SerializeWith
public final class TypeNameElement {

    public final String type;
    public final String name;
    public static final OrderDetailsSerializerProvider Companion = new OrderDetailsSerializerProvider();

    public TypeNameElement(int seen, String type, String name) {
        // Mask 3 covers both fields; a mask of 1, with only the first field seen, fails the check.
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, TypeNameElementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeNameElement)) {
            return false;
        }
        TypeNameElement typeNameElement = (TypeNameElement) obj;
        if (!ObjectEquality.areEqual(this.type, typeNameElement.type)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.name, typeNameElement.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so it throws on a null type or name. For example, type "a" and
        // name "b" give 98 + 97*31 = 3105.
        return this.name.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String result = StringConcat.concat("ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsAddressEntitiesGarAddressElementWithType(type=", this.type, ", name=", this.name, ")");
        return result;
    }

}
