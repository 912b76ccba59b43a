/*
 * Returns the DownloadPrintFormWaybillSerializer singleton as the KSerializer on each call.
 */
package unnamed;

public final class ObjectSerializerHolder {
   public final KSerializer serializer() {
      return DownloadPrintFormWaybillSerializer.INSTANCE;
   }
}
