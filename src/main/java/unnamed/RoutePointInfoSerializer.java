/*
 * Converts RoutePointInfo to and from a structure of 13 indexed elements. The static descriptor
 * lists the element names in index order, and serialize, childSerializers and deserialize all rely
 * on those indices, so adding or reordering a field means changing all of them together with
 * RoutePointInfo's constructor. Only createDate is written unconditionally; each other element is
 * written when it is non-null or when the encoder asks for defaults. Deserialization accepts
 * elements in whatever order the decoder yields them and records the ones that arrived in a bit
 * mask passed to the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class RoutePointInfoSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; the descriptor built below refers back to it.
    */
   public static final RoutePointInfoSerializer INSTANCE = new RoutePointInfoSerializer();
   /**
    * Built once in the static block and returned by getDescriptor.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(
         "ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsRoutePointInfo", INSTANCE, 13
      );
      // The second argument is false only for createDate, the one element serialize writes without
      // a condition.
      elements.addElement("createDate", false);
      elements.addElement("type", true);
      elements.addElement("address", true);
      elements.addElement("addressDetails", true);
      elements.addElement("organizationName", true);
      elements.addElement("plannedDate", true);
      elements.addElement("actionStartedAt", true);
      elements.addElement("actionFinishedAt", true);
      elements.addElement("cargoSpaces", true);
      elements.addElement("grossWeight", true);
      elements.addElement("comment", true);
      elements.addElement("deliveryType", true);
      elements.addElement("infoFields", true);
      descriptor = elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      RoutePointInfo value = (RoutePointInfo) obj;
      // getClass() throws NullPointerException for a null value before anything is written.
      value.getClass();
      SerialDescriptor serialDesc = INSTANCE.getDescriptor();
      // Every element write goes through this composite encoder, which endStructure closes at the
      // end.
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Only slot 12 of this shared Lazy array is used here, to supply the serializer for
      // infoFields.
      Lazy[] lazySerializers = RoutePointInfo.lazySerializers;
      // createDate has no null check and no default test, so it is always written.
      output.encodeSerializableElement(serialDesc, 0, OffsetLocalDateTimeSerializer.instance, value.createDate);
      // Each optional element is skipped when null unless the encoder asks for defaults; under
      // that flag a null is sent as an explicit null through the nullable call.
      if (output.shouldEncodeElementDefault(serialDesc) || value.type != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, ValueReaderSerializer.INSTANCE, value.type);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || value.address != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.address);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || value.addressDetails != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, AddressDetailsSerializer.INSTANCE, value.addressDetails);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || value.organizationName != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.organizationName);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || value.plannedDate != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, OffsetLocalDateTimeSerializer.instance, value.plannedDate);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || value.actionStartedAt != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, OffsetLocalDateTimeSerializer.instance, value.actionStartedAt);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || value.actionFinishedAt != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, OffsetLocalDateTimeSerializer.instance, value.actionFinishedAt);
      }

      // cargoSpaces and grossWeight are boxed, so null rather than 0 means a missing count or
      // weight.
      if (output.shouldEncodeElementDefault(serialDesc) || value.cargoSpaces != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, value.cargoSpaces);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || value.grossWeight != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, value.grossWeight);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || value.comment != null) {
         output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.comment);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || value.deliveryType != null) {
         output.encodeNullableSerializableElement(serialDesc, 11, DeliveryTypeSerializer.INSTANCE, value.deliveryType);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || value.infoFields != null) {
         // The cast is needed because Lazy.getValue returns Object.
         output.encodeNullableSerializableElement(serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), value.infoFields);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = RoutePointInfo.lazySerializers;
      return new KSerializer[]{
         OffsetLocalDateTimeSerializer.instance,
         BuiltinSerializers.nullable(ValueReaderSerializer.INSTANCE),
         BuiltinSerializers.nullable(StringSerializer.INSTANCE),
         BuiltinSerializers.nullable(AddressDetailsSerializer.INSTANCE),
         BuiltinSerializers.nullable(StringSerializer.INSTANCE),
         BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance),
         BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance),
         BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance),
         BuiltinSerializers.nullable(IntSerializer.INSTANCE),
         BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
         BuiltinSerializers.nullable(StringSerializer.INSTANCE),
         BuiltinSerializers.nullable(DeliveryTypeSerializer.INSTANCE),
         BuiltinSerializers.nullable((KSerializer) lazySerializers[12].getValue())
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = INSTANCE.getDescriptor();
      CompositeDecoder input = decoder.readMessage(serialDesc);
      Lazy[] lazySerializers = RoutePointInfo.lazySerializers;
      // Every field starts as null; an element that is never read stays null and its bit in
      // seenMask stays clear.
      DateTime createDate = null;
      RoutePointType type = null;
      String address = null;
      AddressDetails addressDetails = null;
      String organizationName = null;
      DateTime plannedDate = null;
      DateTime actionStartedAt = null;
      DateTime actionFinishedAt = null;
      Integer cargoSpaces = null;
      Double grossWeight = null;
      String comment = null;
      DeliveryType deliveryType = null;
      List infoFields = null;
      boolean reading = true;
      // One bit per field that was present in the input.
      int seenMask = 0;

      while (reading) {
         // Indices follow the descriptor, from 0 for createDate to 12 for infoFields.
         int idx = input.readElementIndex(serialDesc);
         switch (idx) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value goes in as the previous one; a repeated element is read again,
               // the later result replaces the field, and its bit stays set.
               createDate = (DateTime) input.readSerializableElement(serialDesc, 0, OffsetLocalDateTimeSerializer.instance, createDate);
               // Each case sets bit 1 << idx; for example, createDate plus comment gives 1 | 1024
               // = 1025.
               seenMask |= 1;
               break;
            case 1:
               type = (RoutePointType) input.readNullableSerializableElement(serialDesc, 1, ValueReaderSerializer.INSTANCE, type);
               seenMask |= 2;
               break;
            case 2:
               address = (String) input.readNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, address);
               seenMask |= 4;
               break;
            case 3:
               addressDetails = (AddressDetails) input.readNullableSerializableElement(serialDesc, 3, AddressDetailsSerializer.INSTANCE, addressDetails);
               seenMask |= 8;
               break;
            case 4:
               organizationName = (String) input.readNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, organizationName);
               seenMask |= 16;
               break;
            case 5:
               plannedDate = (DateTime) input.readNullableSerializableElement(serialDesc, 5, OffsetLocalDateTimeSerializer.instance, plannedDate);
               seenMask |= 32;
               break;
            case 6:
               actionStartedAt = (DateTime) input.readNullableSerializableElement(serialDesc, 6, OffsetLocalDateTimeSerializer.instance, actionStartedAt);
               seenMask |= 64;
               break;
            case 7:
               actionFinishedAt = (DateTime) input.readNullableSerializableElement(serialDesc, 7, OffsetLocalDateTimeSerializer.instance, actionFinishedAt);
               seenMask |= 128;
               break;
            case 8:
               cargoSpaces = (Integer) input.readNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, cargoSpaces);
               seenMask |= 256;
               break;
            case 9:
               grossWeight = (Double) input.readNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, grossWeight);
               seenMask |= 512;
               break;
            case 10:
               comment = (String) input.readNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, comment);
               seenMask |= 1024;
               break;
            case 11:
               deliveryType = (DeliveryType) input.readNullableSerializableElement(serialDesc, 11, DeliveryTypeSerializer.INSTANCE, deliveryType);
               seenMask |= 2048;
               break;
            case 12:
               infoFields = (List) input.readNullableSerializableElement(serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), infoFields);
               seenMask |= 4096;
               break;
            default:
               // An index outside 0 to 12 goes to SerializationErrors.throwUnknownField, and no
               // object is built.
               SerializationErrors.throwUnknownField(idx);
               return null;
         }
      }

      // The structure is closed before construction, so every element has been consumed first.
      input.endStructure(serialDesc);
      // The constructor receives seenMask together with every field, in descriptor order.
      return new RoutePointInfo(
         seenMask, createDate, type, address, addressDetails, organizationName, plannedDate, actionStartedAt, actionFinishedAt, cargoSpaces, grossWeight, comment, deliveryType, infoFields
      );
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
