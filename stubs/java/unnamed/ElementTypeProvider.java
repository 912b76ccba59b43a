// Stand-in for kotlinx.serialization's parametrized-serializer cache lambda that names the element
// type, under the name the files use.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * Gives the classifier of the first of the captured type arguments (kinds 2 and 3, the two
 * parametrized serializer caches).
 */
public final class ElementTypeProvider implements Function0<Object> {
    public final int kind;
    public final List types;

    public ElementTypeProvider(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
