// Stand-in for kotlin.reflect.KFunction as the type of a compiled function reference, under the name the files use.
package unnamed;

/** A function reference that is its own reflected callable. */
public interface ReflectedFunction extends ReflectedCallable {
}
