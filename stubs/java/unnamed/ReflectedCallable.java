// Stand-in for kotlin.reflect.KCallable as the reflected form of a reference, under the name the files use.
package unnamed;

/** A callable that a compiled reference returns as its reflected form. */
public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
