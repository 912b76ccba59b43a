package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith()
public final class DocumentListDto {
    public final String url;
    public final DocumentDetails details;
    public final List items;
    public static final DocumentListDtoCompanion Companion;
    public static final Lazy[] childSerializers;

    /**
     * seen is a bit mask of decoded fields: bit 0 is url, bit 1 is details, bit 2 is items.
     */
    public DocumentListDto(int seen, String url, DocumentDetails details, List items) {
        super();
        // items is required and construction fails without bit 2. url and details fall back to
        // null when their bits are clear. For example, seen 5 keeps url and items and leaves
        // details null.
        if (4 != (seen & 4)) {
            MessagingUtils.throwMissingFields(seen, 4, ApiRegistrationFormSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            if ((seen & 1) == 0) {
                this.url = null;
            }
            else {
                this.url = url;
            }
            if ((seen & 2) == 0) {
                this.details = null;
            }
            else {
                this.details = details;
            }

            this.items = items;
            return;
        }
    }

    /**
     * The privacy policy link (url, wire key policy), under the name the registration form
     * mapping (PlatformServices.toRegistrationForm) reads.
     */
    public String getPolicyUrl() {
        return url;
    }

    /** The agreement (details, wire key agreement), read as the form's header by the same mapping. */
    public DocumentDetails getHeader() {
        return details;
    }

    /** The form's fields (items, wire key fields), as the same mapping reads them. */
    @SuppressWarnings("unchecked")
    public List<ApiRegistrationFormField> getFields() {
        return (List<ApiRegistrationFormField>) items;
    }

    static {
        Companion = new DocumentListDtoCompanion();
        // Only items has a child serializer. It is created lazily with publication-mode
        // initialization.
        childSerializers = new Lazy[]{null,
                null,
                ImageKt.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(8))};
    }
}
