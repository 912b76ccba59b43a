/*
 * Serializes the onboarding child config as a one-element structure holding its
 * onboardingScenario. The element serializer comes lazily from OnboardingChildConfig's
 * childSerializers array, and serialize, childSerializers and deserialize all resolve that same
 * first entry. deserialize loops until the decoder signals the end and passes the previously
 * decoded scenario back in as the old value. It then builds the config with mask 1 if the element
 * appeared and 0 if it did not.
 */
package unnamed;

import kotlin.Lazy;

public final class ChildConfigOnboardingSerializer implements GeneratedSerializer {
   public static final ChildConfigOnboardingSerializer INSTANCE = new ChildConfigOnboardingSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.presentation.flow.DefaultSignGatewayFlowComponent.ChildConfig.Onboarding",
              INSTANCE, 1);
      // The single element is marked non-optional.
      generated.addElement("onboardingScenario", false);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OnboardingChildConfig config = (OnboardingChildConfig) value;
      config.getClass();
      SerialDescriptor descriptor = ChildConfigOnboardingSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, (KSerializer) OnboardingChildConfig.childSerializers[0].getValue(), config.onboardingScenario);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) OnboardingChildConfig.childSerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ChildConfigOnboardingSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = OnboardingChildConfig.childSerializers;
      boolean reading = true;
      int seen = 0;
      ScenarioBase scenario = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               // The scenario decoded so far is passed as the previous value, so if the element
               // appears again the serializer receives the earlier result.
               scenario = (ScenarioBase) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), scenario);
               // With only one element, the mask is assigned rather than combined with |.
               seen = 1;
               continue;
            }
            // Any index other than 0 or -1 is reported as an unknown element, and null is returned
            // only if that call returns.
            SerializationErrors.unknownElement(index);
            return null;
         }
         reading = false;
      }

      input.endStructure(descriptor);
      return new OnboardingChildConfig(seen, scenario);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
