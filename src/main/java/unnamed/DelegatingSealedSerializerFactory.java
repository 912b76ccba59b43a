package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged factory of sealed-class serializers, the kind picking which one: kind 13 builds the
 * serializer DelegatingSerializer delegates to. Which subclasses it lists is not in the first
 * commit.
 */
public final class DelegatingSealedSerializerFactory implements Function0<Object> {
    public final int kind;

    public DelegatingSealedSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DelegatingSealedSerializerFactory(" + kind + "): body not in the first commit");
    }
}
