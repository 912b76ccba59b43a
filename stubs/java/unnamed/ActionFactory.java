// Stand-in for an interface of the merged handler classes (MultiKindHandler), under the name the files use.
package unnamed;

/**
 * One of the interfaces the merged handler classes list. The files call no members on a value
 * through this type, so it has none.
 */
public interface ActionFactory {
}
