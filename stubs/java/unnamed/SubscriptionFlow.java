// Stand-in for org.koin.core.definition.BeanDefinition (one declared definition), under the name
// the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * A definition as the app's module code declares it: key is the scope it lives in, classRef the
 * type it gives, tag its optional qualifier, definition the function that builds an instance from
 * the scope and the parameters, and mode whether one instance is kept. bindings are the further
 * types it may be looked up by, and resolved asks for the instance to be made when Koin starts.
 */
public class SubscriptionFlow {
    public final Qualifier key;
    public final KClass classRef;
    public Qualifier tag;
    public final Function2 definition;
    public final LazyMode mode;
    public List bindings = Collections.emptyList();
    public boolean resolved;

    public SubscriptionFlow(Qualifier key, KClass classRef, Qualifier tag, Function2 definition, LazyMode mode) {
        key.getClass();
        classRef.getClass();
        definition.getClass();
        mode.getClass();
        this.key = key;
        this.classRef = classRef;
        this.tag = tag;
        this.definition = definition;
        this.mode = mode;
    }

    /**
     * The same definition for the real Koin. Its function runs this definition with the scope
     * wrapped as the app's definitions read it ({@link DiScope}) and the parameters in the form
     * module's definitions read.
     */
    public final BeanDefinition<Object> toBeanDefinition(KoinModule module) {
        Function2<Scope, ParametersHolder, Object> run =
                (scope, parameters) -> definition.invoke(new DiScope(scope), module.wrapParameters(parameters));
        List<KClass<?>> secondaryTypes = new ArrayList<>();
        for (Object type : boundTypes()) {
            secondaryTypes.add((KClass<?>) type);
        }
        BeanDefinition<Object> beanDefinition = new BeanDefinition<>(key, classRef, tag, run, mode.kind, secondaryTypes);
        beanDefinition.set_createdAtStart(resolved);
        return beanDefinition;
    }

    /** The further types this definition may be looked up by. */
    protected List boundTypes() {
        return bindings;
    }

    @Override
    public String toString() {
        return "[" + mode + ": '" + ClassNames.nameOf(classRef) + "'"
                + (tag != null ? ",qualifier:" + tag.getValue() : "") + "]";
    }
}
