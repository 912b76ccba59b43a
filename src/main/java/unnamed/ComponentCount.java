package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The OkHttpClient.Builder block JsonFactory's network client adds to its OkHttp engine config
 * (kind 23); it captures nothing and its body is not in the first commit, so it does nothing.
 */
@SuppressWarnings("rawtypes")
public final class ComponentCount implements Function1 {
    public final int kind;

    public ComponentCount(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
