/*
 * Returns the one ApiAppInfoSerializer.INSTANCE each time serializer() is called.
 */
package unnamed;

public final class ApiAppInfoSerializerProvider {
	public final KSerializer serializer() {
		return ApiAppInfoSerializer.INSTANCE;
	}
}
