/*
 * Serializes and deserializes the other-note store's loaded state as a nine-element structure. The
 * descriptor built in the static block fixes each element's name and index, and childSerializers,
 * serialize and deserialize must list the same serializers in the same index order. Elements 5 and
 * 8 use lazy serializers taken from LoadedState9.childSerializers, the others use fixed instances,
 * and elements 1, 3, 6 and 7 are nullable. deserialize records which indices it read in a bitmask
 * and passes it to the LoadedState9 constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class OtherNoteStoreStateLoadedSerializer implements GeneratedSerializer {

	public static final OtherNoteStoreStateLoadedSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		OtherNoteStoreStateLoadedSerializer otherNoteStoreStateLoadedSerializer = new OtherNoteStoreStateLoadedSerializer();
		INSTANCE = otherNoteStoreStateLoadedSerializer;
		// The serial name is the state's fully qualified class name, and the declared count of 9
		// must equal the number of addElement calls below.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.notes.logic.otherNote.internal.logic.store.OtherNoteStore.State.Loaded", (GeneratedSerializer) otherNoteStoreStateLoadedSerializer, 9);
		// The false argument marks each element as not optional.
		pluginGeneratedSerialDescriptor.addElement("initialNote", false);
		pluginGeneratedSerialDescriptor.addElement("initialDateTime", false);
		pluginGeneratedSerialDescriptor.addElement("enteredNote", false);
		pluginGeneratedSerialDescriptor.addElement("selectedPreset", false);
		pluginGeneratedSerialDescriptor.addElement("isOtherSelected", false);
		pluginGeneratedSerialDescriptor.addElement("presets", false);
		pluginGeneratedSerialDescriptor.addElement("selectedDate", false);
		pluginGeneratedSerialDescriptor.addElement("selectedTime", false);
		pluginGeneratedSerialDescriptor.addElement("featureScreen", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	/**
	 * The type has no type parameters, so an empty array is returned.
	 */
	@Override
	public final KSerializer[] typeParametersSerializers() {
		return ComposeHelpers.emptyHandlerArray;
	}

	/**
	 * Entries are in index order 0 to 8; the nullable wrappers at 1, 3, 6 and 7 allow null values
	 * there. LoadedState9.childSerializers must have entries at slots 5 and 8.
	 */
	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] lazyArr = LoadedState9.childSerializers;
		return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(SerializableDateTimeSerializer.INSTANCE), TextInputValueSerializer.INSTANCE, BuiltinSerializers.nullable(OtherNotePresetSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazyArr[5].getValue(), BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE), BuiltinSerializers.nullable(LocalTime2Serializer.INSTANCE), (KSerializer) lazyArr[8].getValue()};
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// The cast plus getClass() rejects a null value or one of another type.
		LoadedState9 loadedState9 = (LoadedState9) obj;
		loadedState9.getClass();
		// getDescriptor() returns the same static descriptor that deserialize reads directly.
		SerialDescriptor descriptor = getDescriptor();
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		Lazy[] lazyArr = LoadedState9.childSerializers;
		// Each element is written under its own index in order 0 to 8; the nullable calls accept
		// null for the fields that may be absent.
		beginStructure.encodeStringElement(descriptor, 0, loadedState9.initialNote);
		beginStructure.encodeNullableSerializableElement(descriptor, 1, SerializableDateTimeSerializer.INSTANCE, loadedState9.initialDateTime);
		beginStructure.encodeSerializableElement(descriptor, 2, TextInputValueSerializer.INSTANCE, loadedState9.enteredNote);
		beginStructure.encodeNullableSerializableElement(descriptor, 3, OtherNotePresetSerializer.INSTANCE, loadedState9.selectedPreset);
		beginStructure.encodeBooleanElement(descriptor, 4, loadedState9.isOtherSelected);
		beginStructure.encodeSerializableElement(descriptor, 5, (KSerializer) lazyArr[5].getValue(), loadedState9.presets);
		beginStructure.encodeNullableSerializableElement(descriptor, 6, SerializableLocalDateSerializer.INSTANCE, loadedState9.selectedDate);
		beginStructure.encodeNullableSerializableElement(descriptor, 7, LocalTime2Serializer.INSTANCE, loadedState9.selectedTime);
		beginStructure.encodeSerializableElement(descriptor, 8, (KSerializer) lazyArr[8].getValue(), loadedState9.featureScreen);
		// Closes the structure opened by beginStructure and must come after all nine elements.
		beginStructure.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		// Opens the composite read for this descriptor; endStructure at the end closes it.
		CompositeDecoder input = decoder.readMessage(serialDescriptor);
		Lazy[] lazyArr = LoadedState9.childSerializers;
		boolean readMore = true;
		// Bit i is set once element i has been read. For example, reading only elements 0, 4 and 5
		// gives 1 + 16 + 32 = 49, and reading all nine gives 511.
		int seenMask = 0;
		// Every local starts as null or false, so an unread element reaches the constructor as a
		// default, and seenMask tells the constructor which fields are really present.
		String initialNote = null;
		SerializableDateTime initialDateTime = null;
		TextInputValue enteredNote = null;
		OtherNotePreset selectedPreset = null;
		boolean isOtherSelected = false;
		List presets = null;
		SerializableLocalDate selectedDate = null;
		LocalTime2 selectedTime = null;
		EditingNoteFeature featureScreen = null;
		while (readMore) {
			int index = input.readElementIndex(serialDescriptor);
			switch (index) {
				case -1:
					readMore = false;
					continue;
				case 0:
					initialNote = input.readStringElement(serialDescriptor, 0);
					seenMask |= 1;
					continue;
				case 1:
					// The current local is passed as the previous value, which the decoder can use
					// if the same index appears again.
					initialDateTime = (SerializableDateTime) input.readNullableSerializableElement(serialDescriptor, 1, SerializableDateTimeSerializer.INSTANCE, initialDateTime);
					seenMask |= 2;
					continue;
				case 2:
					enteredNote = (TextInputValue) input.readSerializableElement(serialDescriptor, 2, TextInputValueSerializer.INSTANCE, enteredNote);
					seenMask |= 4;
					continue;
				case 3:
					selectedPreset = (OtherNotePreset) input.readNullableSerializableElement(serialDescriptor, 3, OtherNotePresetSerializer.INSTANCE, selectedPreset);
					seenMask |= 8;
					continue;
				case 4:
					isOtherSelected = input.readBooleanElement(serialDescriptor, 4);
					seenMask |= 16;
					continue;
				case 5:
					presets = (List) input.readSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), presets);
					seenMask |= 32;
					continue;
				case 6:
					selectedDate = (SerializableLocalDate) input.readNullableSerializableElement(serialDescriptor, 6, SerializableLocalDateSerializer.INSTANCE, selectedDate);
					seenMask |= 64;
					continue;
				case 7:
					selectedTime = (LocalTime2) input.readNullableSerializableElement(serialDescriptor, 7, LocalTime2Serializer.INSTANCE, selectedTime);
					seenMask |= 128;
					continue;
				case 8:
					featureScreen = (EditingNoteFeature) input.readSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), featureScreen);
					seenMask |= 256;
					continue;
				// Any index other than -1 and 0 to 8 goes to throwUnknownIndex; the return only
				// ends this branch.
				default:
					SerializationErrors.throwUnknownIndex(index);
					return null;
			}
		}
		// Called after the loop, so the decoder has consumed the whole structure before the object
		// is built.
		input.endStructure(serialDescriptor);
		// Handing seenMask to the constructor leaves it to decide which fields were required and
		// whether any are missing.
		return new LoadedState9(seenMask, initialNote, initialDateTime, enteredNote, selectedPreset, isOtherSelected, presets, selectedDate, selectedTime, featureScreen);
	}

	/**
	 * The same static descriptor used by serialize and deserialize.
	 */
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
