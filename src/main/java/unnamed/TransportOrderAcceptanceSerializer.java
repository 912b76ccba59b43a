/*
 * Converts TransportOrderAcceptance to and from a kotlinx.serialization format through a
 * three-element descriptor: a required drivers list at index 0 and optional nullable vehicle and
 * cost at 1 and 2. The serializer for the drivers list comes from the model's lazy
 * childSerializers array, so serialize, deserialize and childSerializers all use the same one.
 * Decoding records which elements arrived in a bitmask that is passed to the model constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class TransportOrderAcceptanceSerializer implements GeneratedSerializer {
	public static final TransportOrderAcceptanceSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	static {
		// INSTANCE is set first because the descriptor below is handed it; building the descriptor
		// earlier would pass it null.
		INSTANCE = new TransportOrderAcceptanceSerializer();
		PluginGeneratedSerialDescriptor serialDesc =
			new PluginGeneratedSerialDescriptor(
				"ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderOrderAcceptanceDto",
				INSTANCE,
				3);
		serialDesc.addElement("drivers", false);
		serialDesc.addElement("vehicle", true);
		serialDesc.addElement("cost", true);
		descriptor = serialDesc;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		TransportOrderAcceptance assigned = (TransportOrderAcceptance) value;
		// getClass() acts as a null check, so a null value fails before encoding begins.
		assigned.getClass();
		SerialDescriptor descriptor = TransportOrderAcceptanceSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);

		// Reading the lazy value creates it on first use; entry 0 must stay the drivers
		// serializer.
		SerializationStrategy driversSerializer =
			(SerializationStrategy) TransportOrderAcceptance.childSerializers[0].getValue();
		List drivers = assigned.drivers;
		TransportOrderCostDto cost = assigned.cost;
		ApiTransportOrderVehicleDto vehicle = assigned.vehicle;

		output.encodeSerializableElement(descriptor, 0, driversSerializer, drivers);

		// vehicle and cost are left out when null unless the format asks for defaults, while
		// drivers at index 0 is written every time.
		if (output.shouldEncodeElementDefault(descriptor) || vehicle != null) {
			output.encodeNullableSerializableElement(
				descriptor, 1, ApiTransportOrderVehicleDtoSerializer.INSTANCE, vehicle);
		}

		if (output.shouldEncodeElementDefault(descriptor) || cost != null) {
			output.encodeNullableSerializableElement(
				descriptor, 2, TransportOrderCostDtoSerializer.INSTANCE, cost);
		}

		output.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{
			(KSerializer) TransportOrderAcceptance.childSerializers[0].getValue(),
			BuiltinSerializers.getNullable(ApiTransportOrderVehicleDtoSerializer.INSTANCE),
			BuiltinSerializers.getNullable(TransportOrderCostDtoSerializer.INSTANCE)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = TransportOrderAcceptanceSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		Lazy[] childSerializers = TransportOrderAcceptance.childSerializers;
		List list = null;
		ApiTransportOrderVehicleDto vehicleDto = null;
		TransportOrderCostDto transportOrderCostDto = null;
		// n gets 1 for drivers, 2 for vehicle and 4 for cost; input with only drivers and cost
		// gives n = 5.
		int n = 0;
		boolean reading = true;
		while (reading) {
			int elementIndex = input.decodeElementIndex(descriptor);
			if (elementIndex == -1) {
				reading = false;
				continue;
			}
			// Indexes are tested from the outside in: anything that is not 0 or 1 must be 2, or it
			// is unknown.
			if (elementIndex != 0) {
				if (elementIndex != 1) {
					if (elementIndex == 2) {
						transportOrderCostDto = (TransportOrderCostDto) input.decodeNullableSerializableElement(
							descriptor, 2, TransportOrderCostDtoSerializer.INSTANCE, transportOrderCostDto);
						n |= 4;
						continue;
					}
					SerializationErrors.throwUnknownIndex(elementIndex);
					return null;
				}
				vehicleDto = (ApiTransportOrderVehicleDto) input.decodeNullableSerializableElement(
					descriptor, 1, ApiTransportOrderVehicleDtoSerializer.INSTANCE, vehicleDto);
				n |= 2;
				continue;
			}
			// The list decoded so far is passed as the previous value, so a repeated drivers
			// element updates it instead of failing.
			list = (List) input.decodeSerializableElement(
				descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
			n |= 1;
		}
		input.endStructure(descriptor);
		return new TransportOrderAcceptance(n, list, vehicleDto, transportOrderCostDto);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
