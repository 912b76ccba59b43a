// Stand-in for kotlin.jvm.functions.Function2 (a function of two arguments), under the name the files use.
package unnamed;

/**
 * Function of two arguments; implementers override {@code invoke(Object, Object)}. Is also a {@link t78}, the same
 * function type under its other name, and so a Kotlin lambda of this shape.
 */
public interface BiValueMapper extends t78 {
}
