package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A person of the individuals service (an item of ApiPagedPersonsV2ModelsPersonDto and the answer
 * of the create-person call): its id, its profile and its identity documents (IdentityDocumentDto
 * values). The fields follow the create-person request (profile, identityDocuments) plus the id
 * the service assigns; mapToUserModel (PersonMapping.kt) reads a person in this shape.
 */
@SerializeWith(with = ApiPersonsV2ModelsPersonDtoSerializer.class)
public final class ApiPersonsV2ModelsPersonDto {
    /** Only identityDocuments, at index 2, needs a serializer of its own: a list of documents. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(EventSerializer.INSTANCE, 0))};

    public final String id;
    public final PersonProfileDto profile;
    public final List identityDocuments;

    public ApiPersonsV2ModelsPersonDto(String id, PersonProfileDto profile, List identityDocuments) {
        this.id = id;
        this.profile = profile;
        this.identityDocuments = identityDocuments;
    }

    /**
     * Deserialization constructor: bit 2 (profile) is required; without bit 1 the id is null and
     * without bit 4 the list is null.
     */
    public ApiPersonsV2ModelsPersonDto(int seen, String id, PersonProfileDto profile, List identityDocuments) {
        if ((seen & 2) != 2) {
            MessagingUtils.throwMissingFields(seen, 2, ApiPersonsV2ModelsPersonDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (seen & 1) == 0 ? null : id;
        this.profile = profile;
        this.identityDocuments = (seen & 4) == 0 ? null : identityDocuments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiPersonsV2ModelsPersonDto)) {
            return false;
        }
        ApiPersonsV2ModelsPersonDto that = (ApiPersonsV2ModelsPersonDto) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.profile, that.profile)
                && Objects.equals(this.identityDocuments, that.identityDocuments);
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.id) * 31 + Objects.hashCode(this.profile)) * 31 + Objects.hashCode(this.identityDocuments);
    }

    @Override
    public final String toString() {
        return "ApiPersonsV2ModelsPersonDto(id=" + this.id + ", profile=" + this.profile + ", identityDocuments="
                + this.identityDocuments + ")";
    }
}
