/*
 * Companion holder whose serializer() returns the shared ApiTripTicketSerializer instance on every
 * call.
 */
package unnamed;

public final class ApiCertificateIssuerCompanion  {

	public final KSerializer serializer() {
		return ApiTripTicketSerializer.INSTANCE;
	}

}
