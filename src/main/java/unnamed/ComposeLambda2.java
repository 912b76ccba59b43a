/*
 * Packs four Compose content callbacks into one Function2, picking the callback by $r8$classId.
 * Each callback captures a subject, a flag, a function or data object, a Modifier3 and a changed
 * value. invoke casts its first argument to Composer and unboxes its second argument without using
 * it. It then calls the matching composable with the captured fields and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    /**
     * 0, 1 and 2 select their own switch cases. Any other value falls to the default case, which
     * calls StatusChip.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final boolean f$1;
    public final Object f$2;
    public final Modifier3 f$3;
    public final int f$4;

    /**
     * The general constructor takes the class id as its last argument. f$0 and f$2 are stored as
     * Object and cast per branch inside invoke, so their runtime types must match what the chosen
     * branch expects.
     */
    public ComposeLambda2(Object subject, boolean flag, Function0 function0, Modifier3 modifier3, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = subject;
        this.f$1 = flag;
        this.f$2 = function0;
        this.f$3 = modifier3;
        this.f$4 = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other branches, this case passes f$4 as a direct argument and gives
                // interleaveBits the constant 1.
                ArrowIcon.drawCodeCell(this.f$4, (String) this.f$0, this.f$1, (CodeData) this.f$2, this.f$3, composer, CoroutineHelper.interleaveBits(1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The captured changed value has its lowest bit set (f$4 | 1) before it goes
                // through interleaveBits. The same is done in the branches below.
                DocIcons.showRadioOption(CoroutineHelper.interleaveBits(this.f$4 | 1), composer, (Function0) this.f$2, this.f$3, (String) this.f$0, this.f$1);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ListRenderer.renderList((ListState) this.f$0, (Function0) this.f$2, this.f$1, this.f$3, composer, CoroutineHelper.interleaveBits(this.f$4 | 1));
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StatusRenderer.StatusChip((ChipStatus) this.f$0, this.f$1, (Function0) this.f$2, this.f$3, composer, CoroutineHelper.interleaveBits(this.f$4 | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes the class id at 0 for the code-cell case. The last parameter is ignored.
     */
    public ComposeLambda2(int changed, String text, boolean flag, CodeData codeData, Modifier3 modifier3, int unusedFlags) {
        this.$r8$classId = 0;
        this.f$4 = changed;
        this.f$0 = text;
        this.f$1 = flag;
        this.f$2 = codeData;
        this.f$3 = modifier3;
    }

    /**
     * Fixes the class id at 2 for the list-rendering case.
     */
    public ComposeLambda2(ListState listState, Function0 function0, boolean flag, Modifier3 modifier3, int changed) {
        this.$r8$classId = 2;
        this.f$0 = listState;
        this.f$2 = function0;
        this.f$1 = flag;
        this.f$3 = modifier3;
        this.f$4 = changed;
    }
}
