/*
 * Serializes MchdPoaMetaInfo as two elements, poaMeta at index 0 through PoaMetaSerializer and
 * source at index 1 through the serializer held in MchdPoaMetaInfo.lazySerializers[1]. Decoding
 * reads elements in whatever order i returns them, tracks them in seenMask, and passes the mask
 * with both values to the MchdPoaMetaInfo constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class MchdPoaMetaInfoSerializer implements GeneratedSerializer {
    public static final MchdPoaMetaInfoSerializer INSTANCE = new MchdPoaMetaInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoaMetaInfo", INSTANCE, 2);
        pluginDescriptor.k("poaMeta", false);
        pluginDescriptor.k("source", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        MchdPoaMetaInfo info = (MchdPoaMetaInfo) value;
        SerialDescriptor descriptor = MchdPoaMetaInfoSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        // Only slot 1 of lazySerializers is used here; getValue resolves that lazy serializer on
        // first use and reuses it afterwards.
        Lazy[] serializers = MchdPoaMetaInfo.lazySerializers;
        composite.z(descriptor, 0, PoaMetaSerializer.INSTANCE, info.poaMeta);
        composite.z(descriptor, 1, (KSerializer) serializers[1].getValue(), info.source);
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] serializers = MchdPoaMetaInfo.lazySerializers;
        // Both entries go through ln4.n, in index order, so their positions match the descriptor's
        // elements.
        return new KSerializer[]{ln4.n(PoaMetaSerializer.INSTANCE), ln4.n((KSerializer) serializers[1].getValue())};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = MchdPoaMetaInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.c(descriptor);
        Lazy[] serializers = MchdPoaMetaInfo.lazySerializers;
        int reading = 1;
        int seenMask = 0;
        PoaMeta poaMeta = null;
        MchdPoaSource source = null;
        while (reading != 0) {
            int index = composite.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The current source, null at first, is passed back to x as the previous
                        // value.
                        source = (MchdPoaSource) composite.x(descriptor, 1, (KSerializer) serializers[1].getValue(), source);
                        seenMask |= 2;
                        continue;
                    }
                    // An index outside -1, 0 and 1 is passed to d67.c, and null is returned if
                    // that call returns.
                    d67.c(index);
                    return null;
                }
                // Bit 1 marks poaMeta and bit 2 marks source, e.g. input with only poaMeta gives
                // mask 1 and leaves source null.
                poaMeta = (PoaMeta) composite.x(descriptor, 0, PoaMetaSerializer.INSTANCE, poaMeta);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptor);
        return new MchdPoaMetaInfo(seenMask, poaMeta, source);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
