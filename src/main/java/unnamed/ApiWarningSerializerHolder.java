/*
 * Hands out the shared ApiWarningSerializer instance as a KSerializer.
 */
package unnamed;

public final class ApiWarningSerializerHolder {

  public final KSerializer serializer() {
    return ApiWarningSerializer.INSTANCE;
  }

}
