package unnamed;

public final class ApiWarningSerializerHolder {

  /**
   * Returns the shared ApiWarningSerializer instance, the same object on every call.
   */
  public final h09 serializer() {
    return ApiWarningSerializer.INSTANCE;
  }

}
