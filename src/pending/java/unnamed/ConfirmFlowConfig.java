package unnamed;

@SerializeWith
public interface ConfirmFlowConfig {
   /**
    * Shared companion instance, reachable as ConfirmFlowConfig.Companion.
    */
   ConfirmFlowConfigCompanion Companion = ConfirmFlowConfigCompanion.INSTANCE;
}
