// Stand-in for the arguments of a Compose change-list operation, under the name InvokeCallbackOp uses.
package unnamed;

/**
 * The object arguments of a change-list operation, read by index.
 */
public interface ActionArguments extends IndexedValueSource {
}
