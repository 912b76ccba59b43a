/*
 * Serializer for a trailer search request with five optional, nullable fields: query, register
 * number, inventory number, brand list and pagination. Decoding loops over element indexes until
 * the end marker. It reads each field with a nullable serializer and sets that field's bit in a
 * mask (1, 2, 4, 8 and 16 for indexes 0 to 4), then builds the request from the mask and the
 * values. Encoding skips any null field unless the format asks to encode defaults. The brand list
 * serializer comes lazily from slot 3 of the request class's shared array.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class FindTrailersRequestSerializer implements GeneratedSerializer {
   public static final FindTrailersRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.readMessage(descriptor);
      // Only slot 3 of the request's lazy serializer array is used here; it supplies the
      // serializer for the brand list.
      Lazy[] serializers = FindTrailersRequest.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      String query = null;
      String registerNumber = null;
      String inventoryNumber = null;
      List brands = null;
      Pagination pagination = null;

      while (reading) {
         int index = composite.readElementIndex(descriptor);
         // -1 ends the loop, indexes 0 to 4 map to the fields in descriptor order, and any other
         // index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           SerializationErrors.throwUnknownIndex(index);
                           return null;
                        } else {
                           // The previous value is passed along so the decoder can merge or
                           // replace a repeated element.
                           pagination = (Pagination)composite.readNullableSerializableElement(descriptor, 4, PaginationSerializer.INSTANCE, pagination);
                           // Bit 16 marks pagination as read; for example, input holding only
                           // query and pagination ends with mask 1 | 16 = 17.
                           seenMask |= 16;
                        }
                     } else {
                        brands = (List)composite.readNullableSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), brands);
                        seenMask |= 8;
                     }
                  } else {
                     inventoryNumber = (String)composite.readNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, inventoryNumber);
                     seenMask |= 4;
                  }
               } else {
                  registerNumber = (String)composite.readNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, registerNumber);
                  seenMask |= 2;
               }
            } else {
               query = (String)composite.readNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, query);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Fields the input lacked stay null here, and the mask passed alongside records which ones
      // were read.
      return new FindTrailersRequest(seenMask, query, registerNumber, inventoryNumber, brands, pagination);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = FindTrailersRequest.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the descriptor's element indexes, and each entry is wrapped as
      // nullable because every field may be null.
      return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer)serializers[3].getValue()), BuiltinSerializers.nullable(PaginationSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FindTrailersRequest request = (FindTrailersRequest)value;
      request.getClass();
      Pagination pagination = request.pagination;
      List brands = request.brands;
      String inventoryNumber = request.inventoryNumber;
      String registerNumber = request.registerNumber;
      String query = request.query;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] serializers = FindTrailersRequest.childSerializers;
      // A null field is written only when the format asks to encode defaults; the same test guards
      // all five fields.
      if (composite.shouldEncodeElementDefault(desc) || query != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, query);
      }

      if (composite.shouldEncodeElementDefault(desc) || registerNumber != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, registerNumber);
      }

      if (composite.shouldEncodeElementDefault(desc) || inventoryNumber != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, inventoryNumber);
      }

      if (composite.shouldEncodeElementDefault(desc) || brands != null) {
         // This uses the same lazily created list serializer as decoding, so both directions agree
         // on the brand list's element format.
         composite.encodeNullableSerializableElement(desc, 3, (SerializationStrategy)serializers[3].getValue(), brands);
      }

      if (composite.shouldEncodeElementDefault(desc) || pagination != null) {
         composite.encodeNullableSerializableElement(desc, 4, PaginationSerializer.INSTANCE, pagination);
      }

      composite.endStructure(desc);
   }

   static {
      FindTrailersRequestSerializer serializer = new FindTrailersRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsTrailersFindTrailersRequest", serializer, 5);
      // true marks each element optional, so the input may omit any of them.
      builder.addElement("query", true);
      builder.addElement("registerNumber", true);
      builder.addElement("inventoryNumber", true);
      builder.addElement("brands", true);
      builder.addElement("pagination", true);
      descriptor = builder;
   }
}
