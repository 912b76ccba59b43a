/*
 * Holds suspension state for BodyConverter.convertBody: the public fields keep a charset, type
 * info, a result, a serializer and a state across a suspend, and invokeSuspend re-enters
 * convertBody with this object.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

import java.nio.charset.Charset;

public final class ConverterContinuation extends ContinuationBase {
   public Charset charset;
   public TypeInfo request;
   public CompletableResult connection;
   public KSerializer body;
   public Object input;
   public int state;
   public final BodyConverter owner;

   public ConverterContinuation(BodyConverter owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // Sets the sign bit and keeps the lower bits, so state is negative whenever convertBody is
      // re-entered from here.
      state |= Integer.MIN_VALUE;
      return owner.convertBody(null, null, null, this);
   }
}
