/*
 * Writes and reads a certificate holding two optional nullable strings: thumbprint at element 0
 * and body at element 1. Both directions use one descriptor, built once in the static block.
 * Serializing may skip null fields. Deserializing records in a bit mask which elements appeared,
 * and the certificate constructor receives that mask.
 */
package unnamed;

public final class ApiMchdRepresentativeCertificateSerializer implements GeneratedSerializer {

  public static final ApiMchdRepresentativeCertificateSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ApiMchdRepresentativeCertificate value = (ApiMchdRepresentativeCertificate) obj;
    value.getClass();
    String bodyField = value.body;
    String thumbprintField = value.thumbprint;
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // A null thumbprint is written only when output.f(desc) returns true; a non-null thumbprint is
    // always written.
    boolean shouldEncodeThumbprint = true;
    if (!output.f(desc)) {
      if (thumbprintField == null) shouldEncodeThumbprint = false;
    }
    if (shouldEncodeThumbprint) {
      output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, thumbprintField);
    }
    // Body, at element 1, follows the same rule as thumbprint.
    boolean shouldEncodeBody = true;
    if (!output.f(desc)) {
      if (bodyField == null) shouldEncodeBody = false;
    }
    if (shouldEncodeBody) {
      output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bodyField);
    }
    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Both child serializers accept null, matching the nullable elements in serialize and
    // deserialize.
    return new KSerializer[]{
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder input) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder decoder = input.beginStructure(desc);
    boolean hasMore = true;
    int seenMask = 0;
    String thumbprint = null;
    String body = null;
    // Reads elements in whatever order the decoder reports them until it returns -1. Reading both
    // fields gives seenMask 0x03, and an input with only body gives 0x02.
    while (hasMore) {
      int index = decoder.decodeElementIndex(desc);
      switch (index) {
        case -1:
          hasMore = false;
          break;
        case 0:
          thumbprint = (String) decoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, thumbprint);
          seenMask |= 0x01;
          break;
        case 1:
          body = (String) decoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, body);
          seenMask |= 0x02;
          break;
        default:
          SerializationErrors.throwUnknownIndex(index);
          return null;
      }
    }
    decoder.endStructure(desc);
    return new ApiMchdRepresentativeCertificate(seenMask, thumbprint, body);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    INSTANCE = new ApiMchdRepresentativeCertificateSerializer();
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
        "ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdRepresentativeCertificate",
        INSTANCE,
        2
    );
    // The true flag marks each element optional, so either one may be missing from the input.
    desc.addElement("thumbprint", true);
    desc.addElement("body", true);
    descriptor = desc;
  }
}
