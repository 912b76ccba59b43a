// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name the files use.
package unnamed;

/**
 * The composition locals visible at a point of the composition. The composer hands out a
 * {@link CompositionLocalMapImpl}, which is one of these; {@link #d} is the empty map.
 */
public interface sib {
    CompositionLocalMapImpl d = CompositionLocalMapImpl.EMPTY;
}
