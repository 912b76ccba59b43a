// Stand-in for kotlin.jvm.functions.Function1 (a function of one argument), under the name the files use.
package unnamed;

/**
 * Function of one argument; implementers override {@code invoke(Object)}. Is also a {@link p78}, the same
 * function type under its other name, and so a Kotlin lambda of this shape; and a {@link ValueMapper}, its
 * name where a presenter takes it (ListBackedPresenter).
 */
public interface ValueFunction extends p78, ValueMapper {
}
