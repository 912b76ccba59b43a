/*
 * Modifier element that hands its selector to a SelectorNode. c builds a fresh node, and e pushes
 * a changed selector into an existing node, reapplying it to that node's cache.
 */
package unnamed;

final class SelectorModifierElement extends ComposeModifierNodeElement {
    public final p78 selector;

    public SelectorModifierElement(p78 function1) {
        this.selector = function1;
    }

    @Override
    public final ComposeModifierNode c() {
        SelectorNode selectorNode = new SelectorNode(SourceContext.DEFAULT);
        selectorNode.selector = this.selector;
        return selectorNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Selectors match by reference only, so two distinct selector objects count as different
        // even if they behave alike.
        return (obj instanceof SelectorModifierElement) && this.selector == ((SelectorModifierElement) obj).selector;
    }

    @Override
    public final int hashCode() {
        return this.selector.hashCode();
    }

    // Recomputes the elevation only when the selector changed and a cache is attached.
    @Override
    public final void e(ComposeModifierNode node) {
        SelectorNode selectorNode = (SelectorNode) node;
        p78 function1 = selectorNode.selector;
        p78 function12 = this.selector;
        if (function1 != function12) {
            selectorNode.selector = function12;
            ViewModelCache listItemCache = selectorNode.cache;
            if (listItemCache != null) {
                // Applies the new selector to the cache; X0 is called only when ku8.l reports that
                // the result differs from the stored elevation.
                ListItemElevation listItemElevation = (ListItemElevation) function12.invoke(listItemCache);
                if (!ku8.l(listItemElevation, selectorNode.elevation)) {
                    selectorNode.elevation = listItemElevation;
                    selectorNode.X0();
                }
            }
        }
    }
}
