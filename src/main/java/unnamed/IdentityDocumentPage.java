package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A page of a person's identity documents (serial name
 * ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPagedPersonsV2ModelsIdentityDocumentDto):
 * the documents on the page and the total count. The int constructor takes the presence mask from
 * IdentityDocumentPageSerializer; both fields are required.
 */
@Serializable
public final class IdentityDocumentPage {

    public static final Companion Companion = new Companion();

    /** Slot 0 is the serializer of the items list; totalCount needs none. */
    public static final Lazy[] serializers = new Lazy[]{
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerWrapper(EventSerializer.INSTANCE, 0)),
        null
    };

    public final List items;

    public final int totalCount;

    /**
     * Bit 1 marks items and bit 2 marks totalCount. A mask without both goes to the missing-fields
     * helper.
     */
    public IdentityDocumentPage(int seenFields, int totalCount, List items) {
        if (3 != (seenFields & 3)) {
            MessagingUtils.throwMissingFields(seenFields, 3, IdentityDocumentPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.totalCount = totalCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityDocumentPage)) {
            return false;
        }
        IdentityDocumentPage other = (IdentityDocumentPage) obj;
        if (!ObjectEquality.isEqual(this.items, other.items)) {
            return false;
        }
        return this.totalCount == other.totalCount;
    }

    public int hashCode() {
        return Integer.hashCode(this.totalCount) + (this.items.hashCode() * 31);
    }

    public String toString() {
        return "ApiPagedPersonsV2ModelsIdentityDocumentDto(items=" + this.items + ", totalCount=" + this.totalCount + ")";
    }
}
