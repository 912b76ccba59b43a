/*
 * Adapts an upstream flow by collecting it into a CharsetSink that carries the downstream
 * collector, the charset, the type info and the result holder.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.nio.charset.Charset;
import kotlin.Unit;

public final class CharsetWritingFlow implements ResultProducer {

    public final int id;
    public final CompletableResult result;
    public final UpstreamFlow upstream;
    public final Charset charset;
    public final TypeInfo typeInfo;

    @Override
    public final Object produce(SuspendAction2 collector, Continuation continuation) {
      Unit unit = Unit.INSTANCE;
      UpstreamFlow upstream = this.upstream;
      // The two branches differ only in the last CharsetSink argument: id 0 passes 0, and every
      // other id passes 1.
      switch(this.id) {
         case 0: {
            Object outcome = upstream.collect(new CharsetSink(collector, this.charset, this.typeInfo, this.result, 0), continuation);
            // Returning COROUTINE_SUSPENDED lets the caller suspend; any other outcome means
            // collection finished, and Unit is returned instead of the upstream's value.
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
         }
         default: {
            Object outcome = upstream.collect(new CharsetSink(collector, this.charset, this.typeInfo, this.result, 1), continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
         }
      }
    }

    public CharsetWritingFlow(UpstreamFlow upstream, Charset charset, TypeInfo typeInfo, CompletableResult result, int id) {
        this.id = id;
        this.upstream = upstream;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.result = result;
    }

}
