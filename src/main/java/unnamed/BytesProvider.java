package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.io.Buffer;

/**
 * The merged content lambdas of a form part, kind choosing the body: 0 gives the captured bytes
 * as a fresh buffer; 1 and 2 (a byte source's copy and its release) were lost.
 */
public final class BytesProvider implements Function0<Object> {
    public final Object value;
    public final int kind;

    public BytesProvider(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            byte[] bytes = (byte[]) value;
            Buffer buffer = new Buffer();
            buffer.write(bytes, 0, bytes.length);
            return buffer;
        }
        throw new IllegalStateException("body not in the first commit");
    }
}
