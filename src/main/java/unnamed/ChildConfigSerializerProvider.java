/*
 * Supplies the DriverRequisitesSerializer singleton as the serializer.
 */
package unnamed;

public final class ChildConfigSerializerProvider {
  public final KSerializer serializer() {
    return DriverRequisitesSerializer.INSTANCE;
  }
}
