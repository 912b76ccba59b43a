/*
 * Runs one of three lookahead layout steps for a LayoutOwner, chosen by kind. Kind 0 places the
 * node's children and keeps their place-order and alignment bookkeeping up to date. Kind 1 places
 * the node in a placement scope at its last position. Any other kind measures the node with its
 * last constraints. Every branch returns Unit, so the task acts only through changes to the shared
 * layout state.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutMeasureTask extends LambdaBase implements Supplier {
   public final int kind;
   public final LayoutOwner owner;

   public LayoutMeasureTask(LayoutOwner owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      LayoutOwner owner = this.owner;
      switch(kind) {
      case 0: {
         LayoutNodeLayoutDelegate lookahead = owner.state;
         int index = 0;
         // Child numbering restarts from zero for this placement pass.
         lookahead.nextChildPlaceOrder = 0;
         Filter children = lookahead.layoutNode.getChildVector();
         Object[] content = children.content;
         int size = children.size;

         // Remember the previous place order and reset it before placing the children again
         for(int i = 0; i < size; ++i) {
            LayoutOwner pass = ((MarkerNode)content[i]).layoutDelegate.layoutOwner;
            pass.getClass();
            pass.previousPlaceOrder = pass.placeOrder;
            // Integer.MAX_VALUE stands for not placed in this pass; the check after placeChildren
            // relies on it.
            pass.placeOrder = Integer.MAX_VALUE;
            if (pass.usage == UsageState.InLayoutBlock) {
               pass.usage = UsageState.NotUsed;
            }
         }

         MarkerNode root = lookahead.layoutNode;
         MarkerNode node = lookahead.layoutNode;
         Filter rootChildren = root.getChildVector();
         Object[] rootContent = rootChildren.content;
         int rootSize = rootChildren.size;

         for(int i = 0; i < rootSize; ++i) {
            LayoutOwner pass = ((MarkerNode)rootContent[i]).layoutDelegate.layoutOwner;
            pass.getClass();
            // Cleared so that only alignment uses recorded during this placement count; the final
            // loop copies the result into previouslyUsedByParent.
            pass.alignmentState.usedByParent = false;
         }

         LookaheadPlaceable placedStateHolder = owner.innerCoordinator().lookaheadDelegate;
         // When the inner coordinator has a lookahead delegate, each child's lookahead delegate
         // takes on its placingForAlignment flag for the duration of placeChildren.
         if (placedStateHolder != null) {
            boolean placingForAlignment = placedStateHolder.placingForAlignment;
            ChildList childList = (ChildList)node.children();
            int childCount = childList.vector.size;

            for(int i = 0; i < childCount; ++i) {
               LookaheadPlaceable measurer = childList.get(i).nodes.outerCoordinator.getLookaheadDelegate();
               if (measurer != null) {
                  measurer.placingForAlignment = placingForAlignment;
               }
            }
         }

         LookaheadPlaceable innerPlaceable = owner.innerCoordinator().lookaheadDelegate;
         // Null check: placing the children requires an inner lookahead delegate.
         innerPlaceable.getClass();
         innerPlaceable.measureResult().placeChildren();
         // After placement the children's placingForAlignment flags go back to false.
         if (owner.innerCoordinator().lookaheadDelegate != null) {
            ChildList childList = (ChildList)node.children();
            int childCount = childList.vector.size;

            for(int i = 0; i < childCount; ++i) {
               LookaheadPlaceable measurer = childList.get(i).nodes.outerCoordinator.getLookaheadDelegate();
               if (measurer != null) {
                  measurer.placingForAlignment = false;
               }
            }
         }

         Filter placedChildren = node.getChildVector();
         Object[] placedContent = placedChildren.content;
         int placedSize = placedChildren.size;

         // Children that were placed before but not in this pass are marked as not placed
         for(int i = 0; i < placedSize; ++i) {
            LayoutOwner pass = ((MarkerNode)placedContent[i]).layoutDelegate.layoutOwner;
            pass.getClass();
            int previousPlaceOrder = pass.previousPlaceOrder;
            int placeOrder = pass.placeOrder;
            // Example: a child with previousPlaceOrder 2 that was not placed again still holds
            // MAX_VALUE and is marked not placed, while a child with MAX_VALUE in both fields is
            // skipped.
            if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
               pass.markNotPlaced(true);
            }
         }

         Filter alignmentChildren = node.getChildVector();
         Object[] alignmentContent = alignmentChildren.content;
         int alignmentSize = alignmentChildren.size;

         // index is still 0 here and serves as this loop's counter.
         for(; index < alignmentSize; ++index) {
            LayoutOwner pass = ((MarkerNode)alignmentContent[index]).layoutDelegate.layoutOwner;
            pass.getClass();
            FocusRequester alignmentState = pass.alignmentState;
            alignmentState.previouslyUsedByParent = alignmentState.usedByParent;
         }

         return unit;
      }
      case 1: {
         LayoutNodeLayoutDelegate lookahead = owner.state;
         boolean placedRoot = UiUtilsKt.isPlacedRoot(lookahead.layoutNode);
         DrawScope scope = null;
         // Prefer the placement scope of the parent's lookahead delegate
         if (!placedRoot && !lookahead.lookaheadPlacement) {
            NodeCoordinator parent = lookahead.outerCoordinator().parent;
            if (parent != null) {
               LookaheadPlaceable parentDelegate = parent.getLookaheadDelegate();
               if (parentDelegate != null) {
                  scope = parentDelegate.placementScope;
               }
            }
         } else {
            // A placed root, or a node with lookaheadPlacement set, uses the parent coordinator's
            // own placement scope.
            NodeCoordinator parent = lookahead.outerCoordinator().parent;
            if (parent != null) {
               scope = parent.placementScope;
            }
         }

         // With no parent, or no scope found, the placement scope comes from the layout node's
         // required owner.
         DrawScope placementScope = scope == null ? LayoutNodes.requireOwner(lookahead.layoutNode).getPlacementScope() : scope;
         LookaheadPlaceable placeable = lookahead.outerCoordinator().getLookaheadDelegate();
         placeable.getClass();
         // Places the outer lookahead delegate at the owner's stored lastPosition; the check above
         // throws if that delegate is missing.
         DrawScope.place(placementScope, placeable, owner.lastPosition);
         return unit;
      }
      default: {
         // Remeasures the outer lookahead delegate with the stored lastConstraints; a missing
         // delegate throws at the null check.
         IntrinsicMeasurable measurable = owner.state.outerCoordinator().getLookaheadDelegate();
         measurable.getClass();
         measurable.measure(owner.lastConstraints);
         return unit;
      }
      }
   }
}
