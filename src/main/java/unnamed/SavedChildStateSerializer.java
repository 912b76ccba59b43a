/*
 * Converts SavedChildState to and from a two-element structure: key as a string at index 0, and a
 * nullable savedState at index 1 through SavedComponentState.SavedStateSerializer. The static
 * descriptor fixes the element order used by serialize, deserialize and getDescriptor. deserialize
 * passes a bit mask of the elements it saw to the SavedChildState constructor.
 */
package unnamed;

public final class SavedChildStateSerializer implements GeneratedSerializer {
   public static final SavedChildStateSerializer INSTANCE = new SavedChildStateSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // savedState may be null, so its serializer is wrapped as nullable to match
      // encodeNullableSerializableElement in serialize.
      KSerializer savedStateSerializer = BuiltinSerializers.nullable(SavedComponentState.SavedStateSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, savedStateSerializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ComposeHelpers.emptyHandlerArray;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SavedChildState state = (SavedChildState) value;
      SerialDescriptor descriptor = SavedChildStateSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, state.key);
      output.encodeNullableSerializableElement(descriptor, 1, SavedComponentState.SavedStateSerializer.INSTANCE, state.savedState);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SavedChildStateSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String key = null;
      SavedComponentState savedState = null;

      while (reading) {
         // -1 ends the loop; indices other than 0 and 1 abort through throwUnknownIndex.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
               }

               savedState = (SavedComponentState) input.decodeNullableSerializableElement(descriptor, 1, SavedComponentState.SavedStateSerializer.INSTANCE, savedState);
               // Mask bits: 1 means key was read and 2 means savedState was read; a structure with
               // only a key gives seenMask 1, and an explicit null savedState still sets bit 2.
               seenMask |= 2;
            } else {
               key = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new SavedChildState(seenMask, key, savedState);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is already set when this block runs; both elements are registered as
      // non-optional, in the same order as their indices.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.arkivanov.decompose.router.children.ChildrenNavigator.SavedChildState", INSTANCE, 2);
      pluginDescriptor.addElement("key", false);
      pluginDescriptor.addElement("savedState", false);
      descriptor = pluginDescriptor;
   }
}
