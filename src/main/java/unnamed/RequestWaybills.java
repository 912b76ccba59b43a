/*
 * Event requesting the waybill list in a given view mode, optionally with a progress indicator
 * shown.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestWaybills implements WaybillsEvent {
      public final WaybillsViewMode viewMode;
      public final boolean showProgress;

      public RequestWaybills(

         WaybillsViewMode viewMode, boolean showProgress) {
         // getClass rejects a null viewMode with a NullPointerException, which also keeps hashCode
         // from failing later.
         viewMode.getClass();this.viewMode = viewMode;this.showProgress = showProgress;
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof RequestWaybills) {
               RequestWaybills that = (RequestWaybills)other;
               // areEqual is null-safe, although viewMode is never null once the constructor check
               // has passed.
               if (Intrinsics.areEqual(this.viewMode, that.viewMode) && this.showProgress == that.showProgress) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public int hashCode() {
         int result = this.viewMode.hashCode() * 31;
         // The result is viewMode's hash times 31 plus Boolean.hashCode, which is 1231 for true
         // and 1237 for false.
         return Boolean.hashCode(this.showProgress) + result;
      }

      @Override
      public String toString() {
         return "RequestWaybills(viewMode=" + this.viewMode + ", showProgress=" + this.showProgress + ")";
      }
   }
