// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name the files use.
package unnamed;

/**
 * The composition locals visible at a point of the composition, as some files name the type.
 * The composer hands out a {@link CompositionLocalMapImpl}, which is one of these.
 */
public interface SlotTable {
}
