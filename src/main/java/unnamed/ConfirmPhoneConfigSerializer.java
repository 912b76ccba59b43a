/*
 * Writes and reads ConfirmPhoneConfig as a four-element structure: a phone string, a nullable
 * custom entity and two durations. Output always includes phone and leaves out the optional
 * elements while they hold their defaults (a null entity, two-minute durations), unless the format
 * asks for defaults. Input loops over element indices, marks each element found in a bit mask and
 * passes the mask and raw values to ConfirmPhoneConfig's constructor.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class ConfirmPhoneConfigSerializer implements GeneratedSerializer {
   public static final ConfirmPhoneConfigSerializer INSTANCE = new ConfirmPhoneConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of addElement calls fixes the indices 0 to 3 used below. The boolean flags
      // elements as optional, so phone is the only required one.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.confirmation.internal.domain.model.ConfirmPhoneConfig", INSTANCE, 4);
      pluginDescriptor.addElement("phone", false);
      pluginDescriptor.addElement("customEntity", true);
      pluginDescriptor.addElement("callExpirationTime", true);
      pluginDescriptor.addElement("smsExpirationTime", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConfirmPhoneConfig config = (ConfirmPhoneConfig) value;
      SerialDescriptor descriptor = ConfirmPhoneConfigSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String phone = config.phone;
      // The model stores durations as raw longs; they are boxed into Duration only when written.
      long smsExpirationTime = config.smsExpirationTime;
      long callExpirationTime = config.callExpirationTime;
      String customEntity = config.customEntity;
      output.encodeStringElement(descriptor, 0, phone);
      // A null customEntity is written only when the format encodes defaults.
      if (output.shouldEncodeDefaults(descriptor) || customEntity != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, customEntity);
      }

      boolean encodeDefaults = output.shouldEncodeDefaults(descriptor);
      DurationUnit minutes = DurationUnit.MINUTES;
      // Expiration times equal to the two-minute default are skipped unless defaults are encoded.
      callTime: {
         if (!encodeDefaults) {
            DurationCompanion companion = Duration.Companion;
            // The comparison uses raw duration values, so only a value of exactly two minutes
            // counts as the default and is skipped.
            if (Duration.rawEquals(callExpirationTime, kotlin.time.DurationKt.toDuration(2, minutes))) {
               break callTime;
            }
         }
         output.encodeSerializableElement(descriptor, 2, DurationSerializer2.INSTANCE, new Duration(callExpirationTime));
      }

      // Same default rule as for the call time, written inline.
      if (output.shouldEncodeDefaults(descriptor) || !Duration.rawEquals(smsExpirationTime, kotlin.time.DurationKt.toDuration(2, minutes))) {
         output.encodeSerializableElement(descriptor, 3, DurationSerializer2.INSTANCE, new Duration(smsExpirationTime));
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
      KSerializer durationSerializer = DurationSerializer2.INSTANCE;
      return new KSerializer[]{stringSerializer, nullableString, durationSerializer, durationSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ConfirmPhoneConfigSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String phone = null;
      String customEntity = null;
      Duration callExpirationTime = null;
      Duration smsExpirationTime = null;

      while (reading) {
         // -1 marks the end of the structure. A repeated index overwrites the earlier value, which
         // is passed in as the previous one.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        smsExpirationTime = (Duration) input.decodeSerializableElement(descriptor, 3, DurationSerializer2.INSTANCE, smsExpirationTime);
                        // Bits 1, 2, 4 and 8 mark elements 0 to 3. For example, input holding only
                        // phone and smsExpirationTime gives mask 9.
                        seenMask |= 8;
                        continue;
                     }
                     // Any other index is an unknown field. The return null is reached only if
                     // throwUnknownField returns.
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }
                  callExpirationTime = (Duration) input.decodeSerializableElement(descriptor, 2, DurationSerializer2.INSTANCE, callExpirationTime);
                  seenMask |= 4;
                  continue;
               }
               customEntity = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, customEntity);
               seenMask |= 2;
               continue;
            }
            phone = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            continue;
         }
         reading = false;
      }

      input.endStructure(descriptor);
      return new ConfirmPhoneConfig(seenMask, phone, customEntity, callExpirationTime, smsExpirationTime);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
