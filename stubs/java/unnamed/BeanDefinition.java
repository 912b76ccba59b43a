// Stand-in for org.koin.core.definition.BeanDefinition, under the other name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;

/**
 * The same definition as {@link SubscriptionFlow}, declared with the class references ({@link ClassReference})
 * and kind ({@link KoinKind}) the files use; f holds further lookup types added to it directly.
 */
public final class BeanDefinition extends SubscriptionFlow {
    public List f = Collections.emptyList();
    /** The definition's function, under the short name the files read. */
    public final Function2 d;

    public BeanDefinition(StringQualifier scope, ClassReference type, Qualifier qualifier, Function2 definition, KoinKind kind) {
        super(scope, new ClassRef(type.getJClass()), qualifier, definition, kind.mode);
        this.d = definition;
    }

    @Override
    protected List boundTypes() {
        List types = new ArrayList(super.boundTypes());
        for (Object type : f) {
            types.add(type instanceof ClassReference reference ? new ClassRef(reference.getJClass()) : type);
        }
        return types;
    }
}
