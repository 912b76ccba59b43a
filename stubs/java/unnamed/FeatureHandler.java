// Stand-in for the Tink primitive a legacy key is converted to (toPrimitive), under the name the
// files use.
package unnamed;

/**
 * A primitive built from a key. The files call no members on it; no-op
 * primitives implement it with nothing of their own.
 */
public interface FeatureHandler {
}
