/*
 * Declares the confirmation flow config type as @Serializable, with
 * ConfirmFlowConfigSerializer.INSTANCE as its Companion.
 */
package unnamed;

@Serializable
public interface ConfirmationFlowConfig {
    ConfirmFlowConfigSerializer Companion = ConfirmFlowConfigSerializer.INSTANCE;
}
