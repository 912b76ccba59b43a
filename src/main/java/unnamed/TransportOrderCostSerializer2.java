/*
 * Writes and reads a transport order cost of five nullable elements: amounts without and with VAT,
 * a VAT rate, a currency and calculation info. Money amounts go through MoneySerializer and
 * strings through StringSerializer. The currency uses the serializer stored lazily at index 3 of
 * TransportOrderCost.FIELD_SERIALIZERS. The descriptor built in the static block fixes the element
 * order 0 to 4, which serialize, deserialize and childSerializers all follow.
 */
package unnamed;

import kotlin.Lazy;

public final class TransportOrderCostSerializer2 implements GeneratedSerializer {

  public static final TransportOrderCostSerializer2 INSTANCE;

  private static final SerialDescriptor descriptor;

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    TransportOrderCost value = (TransportOrderCost) obj;
    value.getClass();
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    Lazy[] kSerializers = TransportOrderCost.FIELD_SERIALIZERS;
    // Each of the five elements is written on every call, null ones included, with no skip check.
    output.encodeNullableSerializableElement(desc, 0, MoneySerializer.INSTANCE, value.totalWithoutVat);
    output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.vatRate);
    output.encodeNullableSerializableElement(desc, 2, MoneySerializer.INSTANCE, value.totalWithVat);
    // getValue builds the currency serializer on its first access and returns that same serializer
    // afterwards.
    output.encodeNullableSerializableElement(desc, 3, (SerializationStrategy) kSerializers[3].getValue(), value.currency);
    output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.costCalculationInfo);
    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Each child serializer is wrapped in getNullable, so every element accepts null, the currency
    // included.
    Lazy[] kSerializers = TransportOrderCost.FIELD_SERIALIZERS;
    return new KSerializer[]{
        BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE),
        BuiltinSerializersKt.getNullable((KSerializer) kSerializers[3].getValue()),
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder input) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder decoder = input.beginStructure(desc);
    Lazy[] kSerializers = TransportOrderCost.FIELD_SERIALIZERS;
    boolean hasMore = true;
    int seenMask = 0;
    Money totalWithoutVat = null;
    String vatRate = null;
    Money totalWithVat = null;
    Titled currency = null;
    String info = null;
    // Each element read sets its own bit: 0x01 totalWithoutVat, 0x02 vatRate, 0x04 totalWithVat,
    // 0x08 currency and 0x10 costCalculationInfo. An input with only totalWithoutVat and currency
    // yields 0x09. That mask goes to the constructor along with the values read.
    while (hasMore) {
      int index = decoder.decodeElementIndex(desc);
      switch (index) {
        case -1:
          hasMore = false;
          break;
        case 0:
          totalWithoutVat = (Money) decoder.decodeNullableSerializableElement(desc, 0, MoneySerializer.INSTANCE, totalWithoutVat);
          seenMask |= 0x01;
          break;
        case 1:
          vatRate = (String) decoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, vatRate);
          seenMask |= 0x02;
          break;
        case 2:
          totalWithVat = (Money) decoder.decodeNullableSerializableElement(desc, 2, MoneySerializer.INSTANCE, totalWithVat);
          seenMask |= 0x04;
          break;
        case 3:
          currency = (Titled) decoder.decodeNullableSerializableElement(desc, 3, (KSerializer) kSerializers[3].getValue(), currency);
          seenMask |= 0x08;
          break;
        case 4:
          info = (String) decoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, info);
          seenMask |= 0x10;
          break;
        default:
          SerializationErrors.throwUnknownIndex(index);
          return null;
      }
    }
    decoder.endStructure(desc);
    return new TransportOrderCost(seenMask, totalWithoutVat, vatRate, totalWithVat, currency, info);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    INSTANCE = new TransportOrderCostSerializer2();
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
        "ru.brirolor.logistics.domain.transportOrder.model.cost.TransportOrderCost",
        INSTANCE,
        5
    );
    // False marks each element as not optional in the descriptor, although all five values are
    // nullable.
    desc.addElement("totalWithoutVat", false);
    desc.addElement("vatRate", false);
    desc.addElement("totalWithVat", false);
    desc.addElement("currency", false);
    desc.addElement("costCalculationInfo", false);
    descriptor = desc;
  }
}
