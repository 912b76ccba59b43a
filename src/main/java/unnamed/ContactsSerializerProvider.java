/*
 * Returns CargoItemSerializer.INSTANCE on every call to serializer(), keeping no state.
 */
package unnamed;

public final class ContactsSerializerProvider {
	public final KSerializer serializer() {
		return CargoItemSerializer.INSTANCE;
	}
}
