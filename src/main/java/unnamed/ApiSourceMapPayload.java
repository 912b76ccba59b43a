/*
 * Serializable payload with a title, subtitle, url and a properties map, built by its serializer
 * from a mask of seen fields.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiSourceMapPayload extends ApiPayload {
    public static final ApiSourceMapPayloadCompanion Companion = new ApiSourceMapPayloadCompanion();
    /**
     * Only slot 3, the properties map, gets a lazily created child serializer; slots 0 to 2 are
     * null.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, gt4.V(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(11))};

    public final String title;
    public final String subtitle;
    public final String url;
    public final Map properties;

    // Used by the generated serializer; all four fields are required.
    public ApiSourceMapPayload(int seenFields, String str, String str2, String str3, Map map) {
        // 15 covers bits 1, 2, 4 and 8, one for each field in declared order.
        if (15 != (seenFields & 15)) {
            qu4.J(seenFields, 15, ApiSourceMapPayloadSerializer.INSTANCE.e());
            throw null;
        }
        this.title = str;
        this.subtitle = str2;
        this.url = str3;
        this.properties = map;
    }
}
