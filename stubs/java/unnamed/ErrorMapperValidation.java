// Stand-in for a merged ktor plugin configuration block of ApiClientSetup, under the name the files
// use.
package unnamed;

/**
 * The response validation block of ApiClientSetup's client (kind 4), mapping error responses through errorMapper. The block is not in the first commit, so running it throws.
 */
public final class ErrorMapperValidation implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ResponseErrorMapper errorMapper;
    public final int kind;

    public ErrorMapperValidation(ResponseErrorMapper errorMapper, int kind) {
        this.errorMapper = errorMapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pluginConfig) {
        throw new IllegalStateException("ErrorMapperValidation kind " + kind + ": body not in the first commit");
    }
}
