/*
 * Static entry points for Kotlin reflection objects. A factory is chosen once at class load, and
 * the helpers build ClassRef and KType values around Java classes. Every KType helper first wraps
 * the class through createKClass, then pairs it with a list of type projections and a trailing
 * int. setUpperBounds is a one-shot initializer on a TypeParameter.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KCallable;
import kotlin.reflect.KTypeProjection;

public abstract class ReflectionHelper {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory loadedFactory = null;
        // the full reflection implementation is used when it is on the classpath
        try {
            ReflectionFactory reflectionImpl = ((ReflectionFactory)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance());
            loadedFactory = reflectionImpl;
        }
        catch(ClassCastException e) {
        }
        catch(ClassNotFoundException e) {
        }
        catch(InstantiationException e) {
        }
        catch(IllegalAccessException e) {
        }
        // Any of the four caught failures leaves loadedFactory null. The plain ReflectionFactory
        // is then the fallback, so factory is never null once the class loads.
        if(loadedFactory == null) {
            loadedFactory = new ReflectionFactory();
        }
        factory = loadedFactory;
    }

    public static ClassRef createKClass(Class jClass) {
        // getClass here only forces a null check on factory. Each call returns a new ClassRef;
        // none are cached.
        ReflectionHelper.factory.getClass();
        return new ClassRef(jClass);
    }

    // The other names callers use for createKClass.
    public static ClassRef classOf(Class jClass) {
        return createKClass(jClass);
    }

    public static ClassRef getOrCreateKotlinClass(Class jClass) {
        return createKClass(jClass);
    }

    /**
     * The callable is ignored. Only factory is touched, which makes sure the static initializer
     * has run.
     */
    public static void ensureReflection(KCallable callable) {
        ReflectionHelper.factory.getClass();
    }

    /**
     * Builds a KType with no type arguments and 1 as the last argument. typeOf differs
     * only by passing 0.
     */
    public static KType createNullableType(Class jClass) {
        ClassRef kClass = ReflectionHelper.createKClass(jClass);
        List emptyList = Collections.EMPTY_LIST;
        ReflectionHelper.factory.getClass();
        return new KType(kClass, Objects.requireNonNull(emptyList), 1);
    }

    public static void setUpperBounds(TypeParameter typeParameter, KType bound) {
        ReflectionFactory factory = ReflectionHelper.factory;
        List bounds = Collections.singletonList(bound);
        factory.getClass();
        bounds.getClass();
        // Bounds can be set once; a second call on the same type parameter throws
        // IllegalStateException.
        if(typeParameter.upperBounds == null) {
            typeParameter.upperBounds = bounds;
            return;
        }
        throw new IllegalStateException("Upper bounds of type parameter \'" + typeParameter + "\' have already been initialized.");
    }

    public static KType typeOf(Class jClass) {
        ClassRef kClass = ReflectionHelper.createKClass(jClass);
        List emptyList = Collections.EMPTY_LIST;
        ReflectionHelper.factory.getClass();
        return new KType(kClass, Objects.requireNonNull(emptyList), 0);
    }

    public static KType getColorList(Class jClass, KTypeProjection kTypeValue) {
        ClassRef kClass = ReflectionHelper.createKClass(jClass);
        // Takes exactly one type argument, whereas buildListIndex below accepts any number through
        // varargs.
        List singletonList = Collections.singletonList(kTypeValue);
        ReflectionHelper.factory.getClass();
        return new KType(kClass, Objects.requireNonNull(singletonList), 0);
    }

    public static KType buildListIndex(Class jClass, KTypeProjection... args) {
        ClassRef kClass = ReflectionHelper.createKClass(jClass);
        List list = CollectionUtil.toList(args);
        ReflectionHelper.factory.getClass();
        return new KType(kClass, list, 0);
    }
}
