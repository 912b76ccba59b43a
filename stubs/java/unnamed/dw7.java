// Stand-in for Ktor's body type helper (setBody's type info), under the short name the files use.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Request body helpers that hand the work to Ktor.
 */
public final class dw7 {

    private dw7() {
    }

    /**
     * Records the body's type so the content negotiation plugin picks its serializer; kotlinType
     * may be null, then the class alone describes the body.
     */
    public static void z(KClass type, KType kotlinType, HttpRequestBuilder builder) {
        builder.setBodyType(new TypeInfo(type, kotlinType));
    }
}
