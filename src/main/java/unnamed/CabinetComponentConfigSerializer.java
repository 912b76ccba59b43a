/*
 * Converts CabinetComponentConfig to and from kotlinx.serialization form as a structure with one
 * optional element, startDestination. The element's serializer is not held here: each method takes
 * it from CabinetComponentConfig.lazySerializers[0], so serialize, deserialize and
 * childSerializers use the same one, and it is resolved only when first asked for.
 */
package unnamed;

import kotlin.Lazy;

public final class CabinetComponentConfigSerializer implements GeneratedSerializer {
	
	public static final CabinetComponentConfigSerializer INSTANCE;
	private static final SerialDescriptor descriptor;
	
	@Override
	public void serialize(Encoder encoder, Object obj) {
		CabinetComponentConfig data = (CabinetComponentConfig)obj;
		LoginSerializable dest = data.startDestination;
		final SerialDescriptor descriptor = CabinetComponentConfigSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		Lazy[] lazySerializers = CabinetComponentConfig.lazySerializers;
		// The element is skipped when it equals DefaultStartDestination.INSTANCE and the format
		// does not ask for defaults; any other value is written.
		if (output.shouldEncodeElementDefault(descriptor)
			|| !ObjectEquality.equalsNullSafe(dest, DefaultStartDestination.INSTANCE))
			output.encodeSerializableElement(descriptor, 0, (SerializationStrategy)lazySerializers[0].getValue(), dest);
		output.endStructure(descriptor);
	}
	
	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{
			(KSerializer)CabinetComponentConfig.lazySerializers[0].getValue()
		};
	}
	
	@Override
	public Object deserialize(Decoder deserializer) {
		SerialDescriptor descriptor = CabinetComponentConfigSerializer.descriptor;
		CompositeDecoder input = deserializer.beginStructure(descriptor);
		Lazy[] lazySerializers = CabinetComponentConfig.lazySerializers;
		// Set to 1 once startDestination is read; if it is absent, the constructor gets seen 0 and
		// a null destination.
		int seen = 0;
		boolean flag = true;
		Object obj = null;
		while(flag) {
			int e = input.decodeElementIndex(descriptor);
			if(e == -1) {
				flag = false;
			} else {
				switch (e) {
					case 0:
						obj = input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), obj);
						seen = 1;
						break;
					default:
						// Only index 0 exists, so every other index is rejected here.
						SerializationErrors.throwUnknownField(e);
						return null;
				}
			}
		}
		input.endStructure(descriptor);
		return new CabinetComponentConfig(seen, (LoginSerializable)obj);
	}
	
	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
	
	static {
		INSTANCE = new CabinetComponentConfigSerializer();
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.api.CabinetComponentConfig", INSTANCE, 1);
		// true marks startDestination optional, so input without it is accepted.
		generated.addElement("startDestination", true);
		descriptor = generated;
	}
	
}
