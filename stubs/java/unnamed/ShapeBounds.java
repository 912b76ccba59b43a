// Stand-in for the bounds a Material shape drawable's state carries, under the name the files use.
package unnamed;

/**
 * The bounds a shape drawable state holds and hands on to its copies. The files only store and
 * copy it, so it has no members.
 */
public interface ShapeBounds {
}
