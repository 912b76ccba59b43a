package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A page of a company's persons as PersonsApiClient.fetchPersons reads it: the persons on the page
 * and the total count, the same paged shape as {@link IdentityDocumentPage} (serial name by the same
 * convention, ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPagedPersonsV2ModelsPersonDto).
 * Each item is an {@link ApiPersonsV2ModelsPersonDto} (the person the create call answers with).
 * The int constructor takes the presence mask from PagedPersonsDtoSerializer; both fields are
 * required.
 */
@Serializable
public final class PagedPersonsDto {

    public static final Companion Companion = new Companion();

    /** Slot 0 is the serializer of the items list; totalCount needs none. */
    public static final Lazy[] serializers = new Lazy[]{
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerWrapper(ApiPersonsV2ModelsPersonDtoSerializer.INSTANCE, 0)),
        null
    };

    public final List<ApiPersonsV2ModelsPersonDto> items;

    public final int totalCount;

    /**
     * Bit 1 marks items and bit 2 marks totalCount. A mask without both goes to the missing-fields
     * helper.
     */
    public PagedPersonsDto(int seenFields, int totalCount, List items) {
        if (3 != (seenFields & 3)) {
            MessagingUtils.throwMissingFields(seenFields, 3, PagedPersonsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.totalCount = totalCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedPersonsDto)) {
            return false;
        }
        PagedPersonsDto other = (PagedPersonsDto) obj;
        return ObjectEquality.isEqual(this.items, other.items) && this.totalCount == other.totalCount;
    }

    public int hashCode() {
        return Integer.hashCode(this.totalCount) + (this.items.hashCode() * 31);
    }

    public String toString() {
        return "ApiPagedPersonsV2ModelsPersonDto(items=" + this.items + ", totalCount=" + this.totalCount + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return PagedPersonsDtoSerializer.INSTANCE;
        }
    }
}
