/*
 * Encodes a rollout variant key as two named fields, rolloutId then variantId, each passed to the
 * encoding context with its static FieldDescriptor.
 */
package unnamed;

import java.io.IOException;

public final class RolloutVariantEncoder implements axa {
    public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();
    public static final FieldDescriptor ROLLOUT_ID_KEY = FieldDescriptor.of("rolloutId");
    public static final FieldDescriptor VARIANT_ID_KEY = FieldDescriptor.of("variantId");

    @Override
    public final void a(Object obj, Object objectEncoderContext) throws IOException {
        // The cast to RolloutVariant means any other AbstractVariantKey subtype fails with
        // ClassCastException before anything is written.
        AbstractVariantKey variantKey = (AbstractVariantKey) obj;
        bxa encoder = (bxa) objectEncoderContext;
        String rolloutId  = ((RolloutVariant) variantKey).rolloutId;
        FieldDescriptor fieldDescriptor  = ROLLOUT_ID_KEY;
        encoder.a(fieldDescriptor, rolloutId);
        String variantId = ((RolloutVariant) variantKey).variantId;
        FieldDescriptor fieldDescriptor2 = VARIANT_ID_KEY;
        encoder.a(fieldDescriptor2, variantId);
    }
}
