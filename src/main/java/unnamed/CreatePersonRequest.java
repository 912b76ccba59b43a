package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Body of the individuals service's create-person call: the person's profile (required) and the
 * identity documents to create with it (IdentityDocumentDto values, optional).
 */
@SerializeWith(with = CreatePersonRequestSerializer.class)
public final class CreatePersonRequest {
    /** Only identityDocuments, at index 1, needs a serializer of its own: a list of documents. */
    public static final Lazy[] childSerializers = new Lazy[]{null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(EventSerializer.INSTANCE, 0))};

    public final PersonProfileDto profile;
    public final List identityDocuments;

    public CreatePersonRequest(PersonProfileDto profile, List identityDocuments) {
        this.profile = profile;
        this.identityDocuments = identityDocuments;
    }

    /** Deserialization constructor: bit 1 (profile) is required; without bit 2 the list is null. */
    public CreatePersonRequest(int seen, PersonProfileDto profile, List identityDocuments) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, CreatePersonRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = profile;
        this.identityDocuments = (seen & 2) == 0 ? null : identityDocuments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePersonRequest)) {
            return false;
        }
        CreatePersonRequest that = (CreatePersonRequest) other;
        return Objects.equals(this.profile, that.profile) && Objects.equals(this.identityDocuments, that.identityDocuments);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.profile) * 31 + Objects.hashCode(this.identityDocuments);
    }

    @Override
    public final String toString() {
        return "ApiPersonsV2RequestsCreatePersonRequest(profile=" + this.profile + ", identityDocuments=" + this.identityDocuments + ")";
    }
}
