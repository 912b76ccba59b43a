/*
 * Runnable that passes a stored CreateCredentialException to the callback held by the given
 * request; both case ids take the same path.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;

public final class CredentialErrorRunnable2 implements Runnable {
   public final int caseId;
   public final CredentialHolder request;
   public final CreateCredentialException error;

   /**
    * caseId is kept, but run treats every value the same way.
    */
   public CredentialErrorRunnable2(CredentialHolder request, CreateCredentialException error, int caseId) {
      this.caseId = caseId;
      this.request = request;
      this.error = error;
   }

   @Override
   public final void run() {
      switch (this.caseId) {
         case 0: {
            // The callback is read from the request at run time, not at construction, so it only
            // has to be set before run.
            CredentialCallback callback = this.request.callback;
            if (callback != null) {
               callback.onError(this.error);
            } else {
               // If the request's callback was never set, the error is not delivered;
               // throwUninitialized reports the missing field by name instead.
               ObjectEquality.throwUninitialized("callback");
               throw null;
            }
            break;
         }
         default: {
            CredentialCallback callback = this.request.callback;
            if (callback != null) {
               callback.onError(this.error);
            } else {
               ObjectEquality.throwUninitialized("callback");
               throw null;
            }
         }
      }
   }
}
