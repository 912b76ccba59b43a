// Stand-in for the collector of ktor's content negotiation that CharsetWritingFlow collects its
// upstream through, under the name the files use.
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.Charset;

/**
 * Receives each upstream value for the downstream collector, with the charset, type and result the
 * flow was built with; mode is the flow's id (0 or 1). No file shows what it does with a value.
 */
@SuppressWarnings("rawtypes")
public final class CharsetSink implements kotlinx.coroutines.flow.FlowCollector {
    public final SuspendAction2 downstream;
    public final Charset charset;
    public final TypeInfo typeInfo;
    public final CompletableResult result;
    public final int mode;

    public CharsetSink(SuspendAction2 downstream, Charset charset, TypeInfo typeInfo, CompletableResult result,
            int mode) {
        this.downstream = downstream;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.result = result;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("CharsetSink.emit: not in the first commit");
    }
}
