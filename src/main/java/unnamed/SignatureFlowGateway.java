/*
 * Declares no members of its own; implementers need only the LifecycleCallbacks methods.
 */
package unnamed;

public interface SignatureFlowGateway extends LifecycleCallbacks {
}
