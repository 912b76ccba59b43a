package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ErrorDetails extends LazyHolder3 {

    public static final ErrorDetailsCompanion Companion;

    public static final Lazy[] SERIALIZERS;

    public final String title;

    public final String subtitle;

    public final String type;

    public final String link;

    public final Map extras;

    static {
        ErrorDetailsCompanion companion = new ErrorDetailsCompanion();
        Companion = companion;
        LazySerializerInitializer initializer = new LazySerializerInitializer(12);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only extras, slot 4, needs a lazily created serializer; the four string slots stay null.
        Lazy[] serializers = {null, null, null, null, UiHelpers2.createInputHandler(mode, initializer)};
        SERIALIZERS = serializers;
    }

    public ErrorDetails(int i, String title, String subtitle, String type, String link, Map extras) {
        // 31 is binary 11111, one bit per field, so all five must have been read; mask 15, lacking
        // extras, fails.
        if ((i & 31) != 31) {
            MessagingUtils.throwMissingFields(i, 31, ApiChatInitNotAuthorizedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.link = link;
        this.extras = extras;
    }

    public ErrorDetails(String title, String subtitle, String type, String link, Map extras) {
        super();
        // type, link and extras are rejected when null through getClass(); title and subtitle may
        // be null.
        type.getClass();
        link.getClass();
        extras.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.link = link;
        this.extras = extras;
    }
}
