/*
 * Converts the by-date transport order search condition to and from a three-element form: a search
 * type plus optional from and to dates, each registered with the flag true. Encode omits type when
 * it is ApiTransportOrderSearchType.ByDate, and omits each date when it is null, unless
 * f(descriptor) returns true. Decode sets one bit per element read and passes the mask to the
 * model constructor.
 */
package unnamed;

public final class ApiTransportOrderRequestsByDateSearchConditionSerializer implements GeneratedSerializer {
  public static final ApiTransportOrderRequestsByDateSearchConditionSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    ApiTransportOrderRequestsByDateSearchConditionSerializer serializer = new ApiTransportOrderRequestsByDateSearchConditionSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderRequestsByDateTransportationOrderSearchCondition", serializer, 3);
    elements.k("type", true);
    elements.k("dateFrom", true);
    elements.k("dateTo", true);
    descriptor = elements;
  }

  @Override
  public void a(Encoder encoder, Object o) {
    ApiTransportOrderRequestsByDateTransportationOrderSearchCondition value = (ApiTransportOrderRequestsByDateTransportationOrderSearchCondition) o;
    ApiTransportOrderSearchType type = value.type;
    SerializableLocalDate dateFrom = value.dateFrom;
    SerializableLocalDate dateTo = value.dateTo;
    SerialDescriptor descriptor = ApiTransportOrderRequestsByDateSearchConditionSerializer.descriptor;
    CompositeEncoder output = encoder.c(descriptor);
    // type is compared to ByDate by reference, so ByDate is the one value that can be left out.
    // Any other type is written with C.
    if (output.f(descriptor) || type != ApiTransportOrderSearchType.ByDate) {
      output.C(descriptor, 0, ApiTransportOrderSearchTypeSerializer.INSTANCE, type);
    }
    if (output.f(descriptor) || dateFrom != null) {
      output.z(descriptor, 1, SerializableLocalDateSerializer.INSTANCE, dateFrom);
    }
    if (output.f(descriptor) || dateTo != null) {
      output.z(descriptor, 2, SerializableLocalDateSerializer.INSTANCE, dateTo);
    }
    output.a(descriptor);
  }

  @Override
  public KSerializer[] c() {
    // The type serializer is used as it is, while both date serializers go through ln4.n, matching
    // the C write for type and the z writes for the dates.
    return new KSerializer[]{
        ApiTransportOrderSearchTypeSerializer.INSTANCE,
        ln4.n(SerializableLocalDateSerializer.INSTANCE),
        ln4.n(SerializableLocalDateSerializer.INSTANCE),
    };
  }

  @Override
  public Object d(Decoder decoder) {
    SerialDescriptor descriptor = ApiTransportOrderRequestsByDateSearchConditionSerializer.descriptor;
    CompositeDecoder input = decoder.c(descriptor);
    // For example, input that carries only dateFrom and dateTo gives bits0 = 0x02 | 0x04 = 0x06,
    // with bit 0 clear for the missing type.
    int bits0 = 0;
    ApiTransportOrderSearchType type = null;
    SerializableLocalDate dateFrom = null;
    SerializableLocalDate dateTo = null;
    boolean end = false;
    while (!end) {
      int index = input.i(descriptor);
      switch (index) {
        case -1:
          end = true;
          break;
        case 0:
          // type is read with r and the dates with x, mirroring the write calls.
          type = (ApiTransportOrderSearchType) input.r(descriptor, 0, ApiTransportOrderSearchTypeSerializer.INSTANCE, type);
          bits0 |= 0x01;
          break;
        case 1:
          dateFrom = (SerializableLocalDate) input.x(descriptor, 1, SerializableLocalDateSerializer.INSTANCE, dateFrom);
          bits0 |= 0x02;
          break;
        case 2:
          dateTo = (SerializableLocalDate) input.x(descriptor, 2, SerializableLocalDateSerializer.INSTANCE, dateTo);
          bits0 |= 0x04;
          break;
        default:
          // Any index other than -1, 0, 1 or 2 goes to throwUnknownField; if that call returns,
          // decoding ends with null.
          SerializationErrors.throwUnknownField(index);
          return null;
      }
    }
    input.a(descriptor);
    return new ApiTransportOrderRequestsByDateTransportationOrderSearchCondition(bits0, type, dateFrom, dateTo);
  }

  @Override
  public SerialDescriptor e() {
    return descriptor;
  }
}
