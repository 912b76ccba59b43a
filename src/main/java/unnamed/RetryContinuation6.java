/*
 * Saves the locals of SignatureGatewayApi.retry in the L$ and I$ fields, and re-enters retry
 * through r when resumed.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;

// Holds the suspended state of SignatureGatewayApi.retry.
public final class RetryContinuation6 extends ContinuationImpl {
   public ay8 L$0;
   public ClientRequestException L$1;
   public SerializationJson L$2;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final SignatureGatewayApi this$0;

   public RetryContinuation6(SignatureGatewayApi owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The top bit of label is set before the call. retry then receives null as its first
      // argument and this continuation as its second.
      this.label |= 0x80000000;
      return this.this$0.retry(null, this);
   }
}
