// Stand-in for Kotlin's one-argument function type as Compose's graphics-layer blocks and snapshot
// read observers use it, under the name the files use.
package unnamed;

/**
 * A one-argument block: a graphics layer block (run on a layer scope) or a state read observer.
 */
public interface BlockFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
