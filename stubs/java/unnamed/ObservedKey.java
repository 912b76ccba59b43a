// Stand-in for the key of a layout node's pending float values (FloatValueRecorder), under the name the files use.
package unnamed;

/**
 * A key a float value is recorded under for a layout node; keys are compared by identity and
 * kept in the node's pending-change list. No member of it is called in the files.
 */
public interface ObservedKey {
}
