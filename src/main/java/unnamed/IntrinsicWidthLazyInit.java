package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The intrinsic widths of ValueHolder12 kind 11 (text of several paragraphs): kind 0 the widest
 * paragraph minimum, kind 1 the widest paragraph maximum.
 */
public final class IntrinsicWidthLazyInit implements Function0<Object> {
    public final ValueHolder12 holder;
    public final int kind;

    public IntrinsicWidthLazyInit(ValueHolder12 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList paragraphs = (ArrayList) holder.quinary;
        float width = 0.0F;
        for (Object paragraph : paragraphs) {
            TextIntrinsics intrinsics = ((ParagraphEntry) paragraph).intrinsics;
            width = Math.max(width, kind == 0 ? intrinsics.getFirstValue() : intrinsics.getSecondValue());
        }
        return width;
    }
}
