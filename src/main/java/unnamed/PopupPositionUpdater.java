/*
 * Supplier that, on invoke, asks the layout's position provider for a popup position from the
 * captured anchor bounds, anchor position and popup size, and writes the packed long into a
 * LongHolder.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomputes the popup position from the layout's position provider and stores it in the holder.
 */
public final class PopupPositionUpdater extends LambdaBase implements Supplier {

    public final LongHolder positionHolder;
    public final PopupLayoutView layoutSource;
    public final IntBounds anchor;
    public final long anchorPosition;
    public final long popupSize;

    public PopupPositionUpdater(
            LongHolder positionHolder,
            PopupLayoutView layoutSource,
            IntBounds anchor,
            long anchorPosition,
            long popupSize) {
        super(0);
        this.positionHolder = positionHolder;
        this.layoutSource = layoutSource;
        this.anchor = anchor;
        this.anchorPosition = anchorPosition;
        this.popupSize = popupSize;
    }

    @Override
    public final Object invoke() {
        PopupLayoutView layoutSource = this.layoutSource;
        // Provider and layout direction are read from the layout on each invoke rather than
        // captured, so later changes to them are used.
        PopupPositioner positionProvider = layoutSource.getPositionProvider();
        LayoutDirection parentLayoutDirection = layoutSource.getParentLayoutDirection();
        long popupSize = this.popupSize;
        long position = positionProvider.calculatePosition(anchor, anchorPosition, parentLayoutDirection, popupSize);
        // The result reaches the caller only through positionHolder; invoke itself returns Unit.
        positionHolder.value = position;
        return Unit.INSTANCE;
    }
}
