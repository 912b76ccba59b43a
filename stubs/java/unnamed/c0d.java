// Stand-in for kotlinx.serialization's lambda giving the first type argument's class (kind 0), under the name the files use.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the class of the first of the captured type arguments.
 */
public final class c0d implements Function0<Object> {
    public final List<KotlinKType> typeArguments;
    public final int kind;

    public c0d(List<KotlinKType> typeArguments, int kind) {
        this.typeArguments = typeArguments;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return typeArguments.get(0).classifier;
    }
}
