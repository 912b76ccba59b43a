package unnamed;

public final class TripTicketStubSerializer implements c98 {

	public static final TripTicketStubSerializer INSTANCE = new TripTicketStubSerializer();

	private static final hzc descriptor;

	static {
		fnb serialDescriptor =
				new fnb(
						"ru.brirolor.logistics.feature.tripTicket.logic.flow.internal.DefaultTripTicketFlowComponent.Config.TripTicketStub",
						INSTANCE,
						1);
		// The single element, stubType, is read and written with the serializer in
		// TripTicketStub.serializers[0].
		serialDescriptor.k("stubType", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final void a(jg7 encoder, Object value) {
		TripTicketStub challenge = (TripTicketStub) value;
		hzc serialDesc = TripTicketStubSerializer.descriptor;
		xe4 compositeOutput = encoder.c(serialDesc);
		// Always written, since no null or default check guards it.
		compositeOutput.C(
				serialDesc,
				0,
				(yzc) TripTicketStub.serializers[0].getValue(),
				challenge.stubType);
		compositeOutput.a(serialDesc);
	}

	@Override
	public final h09[] b() {
		return ComposeHelpers.emptyHandlerArray;
	}

	@Override
	public final Object d(d85 decoder) {
		hzc serialDesc = TripTicketStubSerializer.descriptor;
		we4 compositeInput = decoder.c(serialDesc);
		bi9[] serializer = TripTicketStub.serializers;
		boolean isDone = true;
		int i = 0;
		TripTicketBase stubType = null;

		while (isDone) {
			int element = compositeInput.i(serialDesc);
			if (element == -1) {
				isDone = false;
			} else if (element == 0) {
				stubType =
						(TripTicketBase)
								compositeInput.r(
										serialDesc,
										0,
										(h09) serializer[0].getValue(),
										stubType);
				// i records that stubType arrived and goes to the TripTicketStub constructor as
				// the presence mask.
				i = 1;
			} else {
				SerializationErrors.throwUnknownIndex(element);
				return null;
			}
		}

		compositeInput.a(serialDesc);
		// If stubType never arrived, i is still 0 here.
		return new TripTicketStub(i, stubType);
	}

	@Override
	public final h09[] c() {
		bi9[] serializer = TripTicketStub.serializers;
		return new h09[]{(h09) serializer[0].getValue()};
	}

	@Override
	public final hzc e() {
		return descriptor;
	}

}
