/*
 * A two-argument callable that replays one captured composable call in one of three shapes, chosen
 * by the constructor that built it: pager content, a six-argument composable function, or a help
 * service body. Each constructor stores its arguments in the shared generic fields and sets mode.
 * invoke casts those fields back to the types that constructor stored and forwards them along with
 * the Composer it receives as its first argument. The second argument must be a non-null Integer,
 * and its value is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Function;

public final class ComposableLambda5 implements SuspendTwoArgFunction {
    public final Function composer;
    public final int changedFlags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object fourth;
    public final int mode;

    public ComposableLambda5(ChildPages childpages, ValueMapper gtransform, Modifier2 modifier3, PageState pageState4, HexaFunction hexafunction5, ValueMapper gtransform6, ComposableFunction composablefunction7, int i8) {
        // In mode 0 the modifier goes into fourth and the second mapper into third, and case 0 of
        // invoke reads them back from those same slots.
        this.mode = 0;
        this.first = childpages;
        this.second = gtransform;
        this.fourth = modifier3;
        this.fifth = pageState4;
        this.sixth = hexafunction5;
        this.third = gtransform6;
        this.composer = composablefunction7;
        this.changedFlags = i8;
    }

    @Override
    public final Object invoke(Object any, Object p1) {
        switch (this.mode) {
            // This branch is reached only for mode 2, which only the third constructor sets.
            default: {
                HelpItem helpItem = (HelpItem) this.first;
                UrlConfig urlConfig = (UrlConfig) this.second;
                Supplier supplier3 = (Supplier) this.third;
                Supplier supplier4 = (Supplier) this.fifth;
                Supplier supplier5 = (Supplier) this.sixth;
                Supplier supplier6 = (Supplier) this.composer;
                Modifier2 modifier7 = (Modifier2) this.fourth;
                Composer composer8 = (Composer) any;
                ((Integer) p1).getClass();
                // Bit 0 is set on the captured flags before interleaveBits; for example,
                // changedFlags 6 passes interleaveBits(7).
                HelpServiceBody.ServiceBody(helpItem, urlConfig, supplier3, supplier4, supplier5, supplier6, modifier7, composer8, UiHelpers6.interleaveBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 0: {
                ChildPages childpages = (ChildPages) this.first;
                ValueMapper gtransform2 = (ValueMapper) this.second;
                Modifier2 modifier3 = (Modifier2) this.fourth;
                PageState pageState4 = (PageState) this.fifth;
                HexaFunction hexafunction5 = (HexaFunction) this.sixth;
                ValueMapper gtransform6 = (ValueMapper) this.third;
                ComposableFunction composablefunction7 = (ComposableFunction) this.composer;
                Composer composer2 = (Composer) any;
                ((Integer) p1).getClass();
                // The trailing 0 is passed unchanged to PagerContent as its last argument.
                SharedFunctions.PagerContent(childpages, gtransform2, modifier3, pageState4, hexafunction5, gtransform6, composablefunction7, composer2, UiHelpers6.interleaveBits(this.changedFlags | 1), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableFunction composablefunction7 = (ComposableFunction) this.composer;
                Composer composer2 = (Composer) any;
                ((Integer) p1).getClass();
                // This branch sets bit 0 after interleaveBits rather than before, so changedFlags
                // 6 gives interleaveBits(6) | 1.
                int flags = UiHelpers6.interleaveBits(this.changedFlags) | 1;
                // The six captured objects are passed in the order the second constructor received
                // them, followed by the composer and the flags.
                composablefunction7.invoke(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableLambda5(ComposableFunction composablefunction, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, int i8) {
        // In mode 1 the generic arguments fill first through sixth in order, and the function
        // itself goes into composer.
        this.mode = 1;
        this.first = object2;
        this.second = object3;
        this.third = object4;
        this.fourth = object5;
        this.fifth = object6;
        this.sixth = object7;
        this.composer = composablefunction;
        this.changedFlags = i8;
    }

    public ComposableLambda5(HelpItem helpItem, UrlConfig urlConfig2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6, Modifier2 modifier7, int i8) {
        // In mode 2 the modifier is stored in fourth and the last supplier in composer, so the
        // default branch of invoke casts composer to Supplier.
        this.mode = 2;
        this.first = helpItem;
        this.second = urlConfig2;
        this.third = supplier3;
        this.fifth = supplier4;
        this.sixth = supplier5;
        this.composer = supplier6;
        this.fourth = modifier7;
        this.changedFlags = i8;
    }
}
