// Stand-in for an interceptor of the ktor client plugin AppSetIdServiceCaller installs, under the name the files use.
package unnamed;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The interceptor the plugin puts on a client pipeline, with its settings and whether the engine
 * supports CallCapability. Its body is not in the first commit, so running it fails.
 */
public final class RequestPhaseInterceptor implements Function3<PipelineContext, Object, Continuation<? super Unit>, Object> {
    public final CallSettings settings;
    public final boolean supported;

    public RequestPhaseInterceptor(Continuation<? super Unit> completion, CallSettings settings, boolean supported) {
        this.settings = settings;
        this.supported = supported;
    }

    @Override
    public Object invoke(PipelineContext context, Object subject, Continuation<? super Unit> completion) {
        throw new IllegalStateException("RequestPhaseInterceptor.invoke: not in the first commit");
    }
}
