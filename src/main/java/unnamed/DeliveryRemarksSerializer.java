/*
 * Reads and writes a delivery-remarks model as a two-field structure: a nullable list of remarks
 * at index 0 and a nullable free-text remark at index 1. The static descriptor registers both
 * fields as optional, and childSerializers wraps the model's lazily built list serializer and the
 * string serializer as nullable. deserialize walks element indexes, fills whichever fields arrive
 * and records them in a bit mask that goes to the model constructor. serialize writes each field
 * only when it is non-null or the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class DeliveryRemarksSerializer implements GeneratedSerializer {
   public static final DeliveryRemarksSerializer INSTANCE = new DeliveryRemarksSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element order here fixes the indexes used by both deserialize and serialize: 0 for
      // deliveryRemarks, 1 for otherRemark.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsCargoConditionDeliveryRemarksModel", INSTANCE, 2);
      pluginDescriptor.addElement("deliveryRemarks", true);
      pluginDescriptor.addElement("otherRemark", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The list serializer comes from the model's first lazy slot, the same one deserialize and
      // serialize read, so all three use one serializer.
      KSerializer remarksSerializer = BuiltinSerializers.getNullable((KSerializer)DeliveryRemarksModel.childSerializers[0].getValue());
      KSerializer otherSerializer = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[]{remarksSerializer, otherSerializer};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.readMessage(desc);
      Lazy[] childSerializers = DeliveryRemarksModel.childSerializers;
      // Stays 1 until readElementIndex returns -1, which ends the loop.
      int reading = 1;
      // Bit 0 marks deliveryRemarks as read and bit 1 marks otherRemark; input that holds only
      // otherRemark ends with mask 2, so the model can tell an absent field from one read as null.
      int seenMask = 0;
      List deliveryRemarks = null;
      String otherRemark = null;

      while(reading != 0) {
         int index = composite.readElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to throwUnknownIndex; if that call returns,
                  // deserialize yields null instead of a model.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
               }

               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               // The value read so far is passed back in, so a repeated field is decoded with the
               // earlier value available to the decoder.
               otherRemark = (String)composite.readNullableSerializableElement(desc, 1, stringSerializer, otherRemark);
               seenMask |= 2;
            } else {
               deliveryRemarks = (List)composite.readNullableSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), deliveryRemarks);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      // Arguments go in the order mask, otherRemark, list, which is not the descriptor order.
      DeliveryRemarksModel model = new DeliveryRemarksModel(seenMask, otherRemark, deliveryRemarks);
      return model;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      DeliveryRemarksModel model = (DeliveryRemarksModel)value;
      // A null value throws NullPointerException here, before beginStructure opens any output.
      model.getClass();
      String otherRemark = model.otherRemark;
      List deliveryRemarks = model.deliveryRemarks;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] childSerializers = DeliveryRemarksModel.childSerializers;
      boolean encodeDefaults = composite.shouldEncodeDefaults(desc);
      // A null field is skipped unless defaults are encoded, and a skipped field decodes back to
      // the null that deserialize starts with.
      if (encodeDefaults || deliveryRemarks != null) {
         composite.encodeNullableSerializableElement(desc, 0, (SerializationStrategy)childSerializers[0].getValue(), deliveryRemarks);
      }

      encodeDefaults = composite.shouldEncodeDefaults(desc);
      if (encodeDefaults || otherRemark != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         composite.encodeNullableSerializableElement(desc, 1, stringSerializer, otherRemark);
      }

      composite.endStructure(desc);
   }
}
