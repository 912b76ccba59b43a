/*
 * Writes one event as two named fields. privacyContext gets the a field of the event cast to ae2,
 * and productIdOrigin is always kb4.EVENT_OVERRIDE. An input that is not an ae2 fails with
 * ClassCastException. The class exposes one shared INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class PrivacyEventEncoder implements axa {
    public static final PrivacyEventEncoder INSTANCE = new PrivacyEventEncoder();
    public static final FieldDescriptor privacyContextKey = FieldDescriptor.of("privacyContext");
    public static final FieldDescriptor productIdOriginKey = FieldDescriptor.of("productIdOrigin");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        lb4 data = (lb4) obj;
        bxa context = (bxa) obj2;
        sf2 privacyContext = ((ae2) data).a;
        context.a(privacyContextKey, privacyContext);
        context.a(productIdOriginKey, kb4.EVENT_OVERRIDE);
    }
}
