/*
 * Computes a modal sheet's drag anchors from the measured content size and the layout constraints,
 * and picks the anchor the sheet should target. Hidden is placed at the container height plus
 * expandedOffset, PartiallyExpanded at half the container height, and Expanded at the container
 * height minus the content height.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SheetAnchorsFunction implements SuspendTwoArgFunction {
   public final ModalSheetState sheetState;
   public final float expandedOffset;

   public SheetAnchorsFunction(ModalSheetState sheetState, float expandedOffset) {
      this.sheetState = sheetState;
      this.expandedOffset = expandedOffset;
   }

   @Override
   public final Object invoke(Object size, Object constraints) {
      Size4 contentSize = (Size4) size;
      float containerHeight = LayoutConstraints.maxHeight(((LayoutConstraints) constraints).value);
      Map anchors = new LinkedHashMap<>();
      Float hiddenOffset = expandedOffset + containerHeight;
      SheetValue target = SheetValue.Hidden;
      anchors.put(target, hiddenOffset);
      // The content height is the low 32 bits of packedValue. For example, with a container of
      // 1000 and content of 700: Hidden is at expandedOffset + 1000, PartiallyExpanded at 500
      // because 700 > 500, and Expanded at 300.
      float contentHeight = (int) (contentSize.packedValue & 0xffffffffL);
      float halfHeight = containerHeight / 2.0F;
      SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
      ModalSheetState sheetState = this.sheetState;
      // Partial expansion is added only for content taller than half the container, and never when
      // the state skips it.
      if (contentHeight > halfHeight && !sheetState.skipPartiallyExpanded) {
         anchors.put(partiallyExpanded, halfHeight);
      }
      int height = (int) (0xffffffffL & contentSize.packedValue);
      SheetValue expanded = SheetValue.Expanded;
      if (height != 0) {
         // Content taller than the container clamps Expanded to 0, and zero-height content adds no
         // Expanded anchor.
         anchors.put(expanded, Math.max(0.0F, containerHeight - height));
      }
      AnchorMap draggableAnchors = new AnchorMap(anchors);
      // When the current value's ordinal is 0 the target stays Hidden. For ordinal 1 or 2 it
      // prefers PartiallyExpanded, then Expanded, and falls back to Hidden if neither anchor
      // exists.
      int ordinal = ((SheetValue) ((ObservableState) sheetState.anchoredDraggableState.currentValueState).getValue()).ordinal();
      if (ordinal != 0) {
         if (ordinal != 1 && ordinal != 2) {
            WhenBranches.unreachable();
            return null;
         }
         if (anchors.containsKey(partiallyExpanded)) {
            target = partiallyExpanded;
         } else if (anchors.containsKey(expanded)) {
            target = expanded;
         }
      }
      return new KeyValue(draggableAnchors, target);
   }
}
