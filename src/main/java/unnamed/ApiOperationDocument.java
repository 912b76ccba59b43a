/*
 * Serializable value holding a required id and an optional name and correlationId. Its constructor
 * takes a bitmask of the fields the decoder saw and leaves unseen optional fields null. Equality,
 * hashing and toString are built from all three fields.
 */
package unnamed;

@KotlinxSerializable
public final class ApiOperationDocument {
    public static final ApiOperationDocumentCompanion Companion = new ApiOperationDocumentCompanion();
    public final String id;
    public final String name;
    public final String correlationId;

    public ApiOperationDocument(int seenFlags, String id, String name, String correlationId) {
        // Bit 1 marks id as seen, and id is required. If the bit is missing, qu4.J gets the flags,
        // the required mask 1 and the serializer descriptor, and construction never gets past this
        // branch.
        if ((seenFlags & 1) != (1 & 1)) {
            qu4.J(seenFlags, 1, ApiOperationDocumentSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Bits 2 and 4 mark name and correlationId. A clear bit yields null even when an argument
        // was passed; for example, flags 5 keep id and correlationId and drop name.
        if ((seenFlags & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFlags & 4) == 0) {
            this.correlationId = null;
        } else {
            this.correlationId = correlationId;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ApiOperationDocument)) {
            return false;
        } else {
            ApiOperationDocument other = (ApiOperationDocument) o;
            if (!ku8.l(this.id, other.id)) {
                return false;
            } else if (!ku8.l(this.name, other.name)) {
                return false;
            } else {
                return ku8.l(this.correlationId, other.correlationId);
            }
        }
    }

    @Override
    public int hashCode() {
        // id is hashed directly, so it must be non-null; the nullable fields count as 0, giving
        // (h(id)*31 + h(name))*31 + h(correlationId).
        int result = this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.correlationId == null ? 0 : this.correlationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = ComposerErrors.newBuilder("ApiOperationDocument(id=", this.id, ", name=", this.name, ", correlationId=");
        return PathFactory.build(builder, this.correlationId, ")");
    }
}
