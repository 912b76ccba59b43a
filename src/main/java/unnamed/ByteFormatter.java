package unnamed;

/**
 * Merged one-byte formatters the files join byte arrays with (DispatchingLambda3 kind 18 formats a
 * SHA-256 digest with kind 20); no file shows the format, so formatting throws.
 */
public final class ByteFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ByteFormatter kind " + kind + ": body not in the first commit");
    }
}
