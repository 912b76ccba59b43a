/*
 * Links a node to a TextInputSessionController for as long as the node is attached. Attaching
 * registers the node as the controller's modifierNode, and detaching asks the controller to clear
 * it. Pointer events go into a mutable state that starts at null, so readers observe the latest
 * holder.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNode implements ViewModelListener, SignatureFlowGateway, KeyboardHandler {
   public TextInputSessionController sessionController;
   public InputState inputState;
   public BackHandler backHandler;
   public final FloatState pointerHolderState;

   public TextInputModifierNode(TextInputSessionController sessionController, InputState inputState, BackHandler backHandler) {
      this.sessionController = sessionController;
      this.inputState = inputState;
      this.backHandler = backHandler;
      this.pointerHolderState = StateFactory.createMutableState(null);
   }

   @Override
   public final void onAttach() {
      TextInputSessionController controller = this.sessionController;
      // If another node is still registered, the clash is reported, but this node replaces it
      // anyway.
      if (controller.modifierNode != null) {
         ErrorReporter.report("Expected textInputModifierNode to be null");
      }

      controller.modifierNode = this;
   }

   @Override
   public final void onDetach() {
      this.sessionController.clearModifierNode(this);
   }

   @Override
   public final void onPointerEvent(PointerEventHolder pointerEventHolder) {
      this.pointerHolderState.setValue(pointerEventHolder);
   }
}
