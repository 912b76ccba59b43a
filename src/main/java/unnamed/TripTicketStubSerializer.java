/*
 * Singleton serializer for TripTicketStub with one element, stubType, whose serializer is the
 * first entry of TripTicketStub.serializers. The static block builds the shared descriptor. a
 * writes stubType unconditionally. d reads elements until -1 and passes a seen flag of 1 or 0,
 * with the value, to the TripTicketStub constructor. c and e return that element serializer and
 * the descriptor.
 */
package unnamed;

import kotlin.Lazy;

public final class TripTicketStubSerializer implements GeneratedSerializer {

	public static final TripTicketStubSerializer INSTANCE = new TripTicketStubSerializer();

	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialDescriptor =
				new PluginGeneratedSerialDescriptor(
						"ru.brirolor.logistics.feature.tripTicket.logic.flow.internal.DefaultTripTicketFlowComponent.Config.TripTicketStub",
						INSTANCE,
						1);
		// The descriptor has exactly one element, so d accepts only index 0.
		serialDescriptor.k("stubType", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final void a(Encoder encoder, Object value) {
		TripTicketStub challenge = (TripTicketStub) value;
		SerialDescriptor serialDesc = TripTicketStubSerializer.descriptor;
		CompositeEncoder compositeOutput = encoder.c(serialDesc);
		// Written with no null check, unlike the conditional writes in the string serializers of
		// this document.
		compositeOutput.C(
				serialDesc,
				0,
				(KSerializer) TripTicketStub.serializers[0].getValue(),
				challenge.stubType);
		compositeOutput.a(serialDesc);
	}

	@Override
	public final KSerializer[] b() {
		return ComposeHelpers.emptyHandlerArray;
	}

	@Override
	public final Object d(Decoder decoder) {
		SerialDescriptor serialDesc = TripTicketStubSerializer.descriptor;
		CompositeDecoder compositeInput = decoder.c(serialDesc);
		Lazy[] serializer = TripTicketStub.serializers;
		boolean isDone = true;
		// Seen flag for the single element: 1 once stubType is read, otherwise 0.
		int i = 0;
		TripTicketBase stubType = null;

		while (isDone) {
			int element = compositeInput.i(serialDesc);
			if (element == -1) {
				isDone = false;
			} else if (element == 0) {
				// The earlier value is passed in and replaced by the result, so a repeated element
				// keeps the last read.
				stubType =
						(TripTicketBase)
								compositeInput.r(
										serialDesc,
										0,
										(KSerializer) serializer[0].getValue(),
										stubType);
				i = 1;
			} else {
				SerializationErrors.throwUnknownIndex(element);
				return null;
			}
		}

		compositeInput.a(serialDesc);
		// A missing stubType is passed as null with flag 0.
		return new TripTicketStub(i, stubType);
	}

	@Override
	public final KSerializer[] c() {
		Lazy[] serializer = TripTicketStub.serializers;
		// Reads the same Lazy entry that a and d use, so all three agree on the element
		// serializer.
		return new KSerializer[]{(KSerializer) serializer[0].getValue()};
	}

	@Override
	public final SerialDescriptor e() {
		return descriptor;
	}

}
