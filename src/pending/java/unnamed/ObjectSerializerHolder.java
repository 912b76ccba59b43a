package unnamed;

public final class ObjectSerializerHolder {
   public final KSerializer2 serializer() {
      // Every call returns the one shared DownloadPrintFormWaybillSerializer instance.
      return DownloadPrintFormWaybillSerializer.INSTANCE;
   }
}
