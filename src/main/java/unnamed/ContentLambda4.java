/*
 * Deferred composable call that captures every argument of SlotDialog.ModalSheet. On each invoke
 * it renders that sheet with the given Composer and returns Unit. The fields only carry values
 * from the constructor to that single call.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements SuspendTwoArgFunction {

    public final Supplier header;

    public final ProgressController parentLambda;

    public final SheetScope state;

    public final Supplier action;

    public final ValueMapper content;

    public final SheetShape shape;

    public final float colors;

    public final ModalSheetState elevation;

    public final FooterSpec footer;

    public final long backgroundColor;

    public final long contentColor;

    public final SuspendTwoArgFunction typography;

    public final TripleFunction sheetContent;

    /**
     * The trailing changed argument is not stored; the flags passed on are computed in invoke.
     */
    public ContentLambda4(Supplier header, ProgressController parentLambda, SheetScope state, Supplier action, ValueMapper content, SheetShape shape, float colors, ModalSheetState elevation, FooterSpec footer, long backgroundColor, long contentColor, SuspendTwoArgFunction typography, TripleFunction sheetContent, int changed) {
        this.header = header;
        this.parentLambda = parentLambda;
        this.state = state;
        this.action = action;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.footer = footer;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.typography = typography;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The thirteen captured values go in constructor order, followed by the composer and a
        // flag word built by UiHelpers6.interleaveBits.
        SlotDialog.ModalSheet(header, parentLambda, state, action, content, shape, colors, elevation, footer, backgroundColor, contentColor, typography, sheetContent, (Composer) composer, UiHelpers6.interleaveBits(805306887));
        return Unit.INSTANCE;
    }
}
