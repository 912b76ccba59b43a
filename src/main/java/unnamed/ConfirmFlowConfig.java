/*
 * Marker interface whose serializer is exposed through the static Companion field.
 */
package unnamed;

@SerializeWith
public interface ConfirmFlowConfig {
   ConfirmFlowConfigSerializer2 Companion = ConfirmFlowConfigSerializer2.INSTANCE;
}
