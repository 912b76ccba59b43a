/*
 * Packs up to four arguments and an int into one holder and, when invoked with a Composer, calls
 * the composable that kind selects, casting each slot back to that callee's parameter type. A
 * constructor decides both the kind and which slot each argument lands in. invoke must read the
 * same slots for that kind, so a constructor and its case have to change together. For most kinds,
 * param has 1 OR-ed in and goes through hu4.h0 to become the callee's last int argument. Kinds 1,
 * 4, 5 and 9 differ, as noted at their cases.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SwitchedComposableLambda implements t78 {
    /**
     * Selects the case in invoke. Kinds 0 to 21 each have their own case, and any other value,
     * such as 22, falls to the LabeledIcon default.
     */
    public final int kind;
    /**
     * The four slots are untyped and their meaning depends on kind. A wrong type for a given kind
     * shows up only as a ClassCastException when invoke runs.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    /**
     * Most kinds pass this through hu4.h0(param | 1); for kinds 1, 5 and 9 it is a plain argument
     * of the callee.
     */
    public final int param;

    /**
     * Fixes kind 14, whose case passes the slots to StoreBindingContent as third, first, second,
     * fourth.
     */
    public SwitchedComposableLambda(KotlinFunction0 third, StoreBinding first, ApiCall second, fia fourth, int param) {
        this.kind = 14;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.param = param;
    }

    /**
     * The fields are copied into locals once so every case reads the same values. Each case makes
     * one call and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int param = this.param;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ComposeFunction3 composeFunction3 = (ComposeFunction3) first;
                    ComposableLambdaImpl pc = (ComposableLambdaImpl) second;
                    KotlinFunction0 e1 = (KotlinFunction0) third;
                    KotlinFunction0 e2 = (KotlinFunction0) fourth;
                    Composer composer = (Composer) obj;
                    ComposeUiKt2.SectionContent(composeFunction3, pc, e1, e2, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 1:
                {
                    String str = (String) first;
                    fia modifier = (fia) third;
                    LabelStyle labelStyle = (LabelStyle) fourth;
                    ComposableLambdaImpl pc = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) obj;
                    // Here the changed value is the fixed hu4.h0(3073), and param follows as its
                    // own argument, so param is not OR-ed with 1.
                    LabelKt.Label(str, modifier, labelStyle, pc, composer, hu4.h0(3073), this.param);
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    ListSection listSection = (ListSection) second;
                    p78 p = (p78) third;
                    fia modifier = (fia) fourth;
                    Composer composer = (Composer) obj;
                    ln4.c(list, listSection, p, modifier, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 3:
                {
                    ErrorViewState errorViewState = (ErrorViewState) first;
                    KotlinFunction0 e1 = (KotlinFunction0) third;
                    KotlinFunction0 e2 = (KotlinFunction0) fourth;
                    p78 p = (p78) second;
                    Composer composer = (Composer) obj;
                    // ErrorView receives the slots in the order first, third, fourth, second,
                    // matching the kind-3 constructor.
                    ComposeErrorView.ErrorView(errorViewState, e1, e2, p, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 4:
                {
                    ComposableLambdaImpl pc = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) obj;
                    // Here 1 is OR-ed into the result of hu4.h0(param), not into param beforehand.
                    // pc.f receives the slots in the order first, third, fourth.
                    int changed = hu4.h0(param) | 1;
                    pc.f(this.first, this.third, this.fourth, composer, changed);
                    return unit;
                }
            case 5:
                {
                    String str = (String) first;
                    String str2 = (String) second;
                    fia modifier = (fia) third;
                    TitleStyle titleStyle = (TitleStyle) fourth;
                    Composer composer = (Composer) obj;
                    // The changed value is the constant hu4.h0(1), and param goes to Title as a
                    // separate final argument.
                    TitleKt.Title(str, str2, modifier, titleStyle, composer, hu4.h0(1), this.param);
                    return unit;
                }
            case 6:
                {
                    ContentBlockState contentBlockState = (ContentBlockState) first;
                    ContentBlockStyle contentBlockStyle = (ContentBlockStyle) second;
                    t78 t = (t78) third;
                    fia modifier = (fia) fourth;
                    Composer composer = (Composer) obj;
                    ContentBlockKt.ContentBlock(contentBlockState, contentBlockStyle, t, modifier, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 7:
                {
                    String str = (String) first;
                    String str2 = (String) second;
                    String str3 = (String) third;
                    fia modifier = (fia) fourth;
                    Composer composer = (Composer) obj;
                    TextBlockKt.TextBlock(str, str2, str3, modifier, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 8:
                {
                    KotlinFunction0 e1 = (KotlinFunction0) third;
                    OffsetHolder offsetHolder = (OffsetHolder) first;
                    ProgressController progressController = (ProgressController) fourth;
                    ComposableLambdaImpl pc = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) obj;
                    // ProgressOverlay receives third first, then first, fourth and second, the
                    // same order in which the kind-8 constructor lists its parameters.
                    ComposeProviders2.ProgressOverlay(e1, offsetHolder, progressController, pc, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 9:
                {
                    ItemDescriptor2 itemDescriptor = (ItemDescriptor2) first;
                    ItemCallbacks itemCallbacks = (ItemCallbacks) third;
                    ItemStyle itemStyle = (ItemStyle) fourth;
                    ComposableLambdaImpl pc = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) obj;
                    // ItemList gets the constant hu4.h0(196609) as its changed value, while param
                    // sits second in the call, right after the descriptor.
                    int h0 = hu4.h0(196609);
                    AboutVersionComposable4.ItemList(itemDescriptor, this.param, itemCallbacks, itemStyle, pc, composer, h0);
                    return unit;
                }
            case 10:
                {
                    Store store = (Store) first;
                    ItemCallbacks itemCallbacks = (ItemCallbacks) third;
                    ItemStyle itemStyle = (ItemStyle) fourth;
                    ComposableLambdaImpl pc = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) obj;
                    UiHelpers7.StoreItem(store, itemCallbacks, itemStyle, pc, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 11:
                {
                    ColumnScope2 columnScope = (ColumnScope2) first;
                    fia modifier = (fia) second;
                    ErrorMessage errorMessage = (ErrorMessage) third;
                    ErrorLevel errorLevel = (ErrorLevel) fourth;
                    Composer composer = (Composer) obj;
                    // ErrorColumn receives the slots in plain order, first through fourth.
                    AddMailboxState3.ErrorColumn(columnScope, modifier, errorMessage, errorLevel, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 12:
                {
                    FieldRow fieldRow = (FieldRow) first;
                    String str = (String) second;
                    InputFieldColors inputFieldColors = (InputFieldColors) third;
                    fia modifier = (fia) fourth;
                    Composer composer = (Composer) obj;
                    // Here the FieldRow in first is the receiver, and Field is called on it rather
                    // than through a static helper.
                    fieldRow.Field(str, inputFieldColors, modifier, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 13:
                {
                    Boolean bl = (Boolean) first;
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) third;
                    p78 p = (p78) fourth;
                    Composer composer = (Composer) obj;
                    int h0 = hu4.h0(param | 1);
                    // second is passed uncast as Toggle's second argument, so whatever type the
                    // constructor stored reaches Toggle unchanged.
                    BootstrapHelpers2.Toggle(bl, this.second, lifecycleHolder, p, composer, h0);
                    return unit;
                }
            case 14:
                {
                    KotlinFunction0 e1 = (KotlinFunction0) third;
                    StoreBinding storeBinding = (StoreBinding) first;
                    ApiCall apiCall = (ApiCall) second;
                    fia modifier = (fia) fourth;
                    Composer composer = (Composer) obj;
                    // Reads the slots as the kind-14 constructor stored them, passing the callback
                    // in third first.
                    AddMailboxState3.StoreBindingContent(e1, storeBinding, apiCall, modifier, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 15:
                {
                    ComposeFunction3 composeFunction3 = (ComposeFunction3) first;
                    KotlinFunction0 e1 = (KotlinFunction0) third;
                    KotlinFunction0 e2 = (KotlinFunction0) fourth;
                    fia modifier = (fia) second;
                    Composer composer = (Composer) obj;
                    // Here second holds the modifier, and it is passed last, after both callbacks.
                    SectionKt.Section(composeFunction3, e1, e2, modifier, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 16:
                {
                    String str = (String) first;
                    KotlinFunction0 e1 = (KotlinFunction0) third;
                    IconImage iconImage = (IconImage) second;
                    fia modifier = (fia) fourth;
                    Composer composer = (Composer) obj;
                    // IconButton takes its arguments in a different order from the slots: the
                    // changed value and the Composer first, then the callback, the icon and the
                    // modifier, and last the string from first.
                    IconButtonKt.IconButton(hu4.h0(param | 1), composer, e1, iconImage, modifier, str);
                    return unit;
                }
            case 17:
                {
                    fia modifier = (fia) first;
                    SwitchState switchState = (SwitchState) third;
                    p78 p = (p78) fourth;
                    ComposableLambdaImpl pc = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) obj;
                    // first holds the modifier and second the content lambda, whereas most kinds
                    // that take a modifier keep it in fourth.
                    ComposeHelpers4.SwitchRow(modifier, switchState, p, pc, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 18:
                {
                    HeaderState headerState = (HeaderState) first;
                    KotlinFunction0 e1 = (KotlinFunction0) third;
                    KotlinFunction0 e2 = (KotlinFunction0) fourth;
                    KotlinFunction0 e3 = (KotlinFunction0) second;
                    Composer composer = (Composer) obj;
                    // The third callback for HeaderActions comes from second.
                    UiComponents2.HeaderActions(headerState, e1, e2, e3, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 19:
                {
                    KotlinFunction0 e1 = (KotlinFunction0) third;
                    KotlinFunction0 e2 = (KotlinFunction0) fourth;
                    KotlinFunction0 e3 = (KotlinFunction0) first;
                    KotlinFunction0 e4 = (KotlinFunction0) second;
                    Composer composer = (Composer) obj;
                    // All four slots hold KotlinFunction0 and are passed in the order third,
                    // fourth, first, second, matching how the kind-19 constructor stores them.
                    UiComponents2.Actions(e1, e2, e3, e4, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 20:
                {
                    EmailFormState emailFormState = (EmailFormState) first;
                    p78 p = (p78) second;
                    KotlinFunction0 e1 = (KotlinFunction0) third;
                    fia modifier = (fia) fourth;
                    Composer composer = (Composer) obj;
                    EmailFormKt.EmailForm(emailFormState, p, e1, modifier, composer, hu4.h0(param | 1));
                    return unit;
                }
            case 21:
                {
                    OptionGroup optionGroup = (OptionGroup) first;
                    ListSelectionState selectionState = (ListSelectionState) second;
                    KotlinFunction0 e1 = (KotlinFunction0) third;
                    fia modifier = (fia) fourth;
                    Composer composer = (Composer) obj;
                    CarrierDriversTransportationScan2.OptionList(optionGroup, selectionState, e1, modifier, composer, hu4.h0(param | 1));
                    return unit;
                }
            default:
                {
                    // The default handles kind 22 and any other value outside 0 to 21. A generic
                    // constructor given an unexpected kind lands here and casts first to
                    // IconImage.
                    IconImage iconImage = (IconImage) first;
                    String str = (String) second;
                    String str2 = (String) third;
                    fia modifier = (fia) fourth;
                    Composer composer = (Composer) obj;
                    LabeledIconKt.LabeledIcon(iconImage, str, str2, modifier, composer, hu4.h0(param | 1));
                    return unit;
                }
        }
    }

    /**
     * Kind 4: the ComposableLambdaImpl goes into second, and the other slots stay uncast for pc.f.
     */
    public SwitchedComposableLambda(ComposableLambdaImpl second, Object first, Object third, Object fourth, int param) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.param = param;
    }

    /**
     * Fixes kind 3 for ErrorView and puts the p78 in second, although it is the last object
     * parameter.
     */
    public SwitchedComposableLambda(ErrorViewState first, KotlinFunction0 third, KotlinFunction0 fourth, p78 second, int param) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.param = param;
    }

    /**
     * Fixes kind 19; the parameter order third, fourth, first, second is the order in which
     * Actions receives them.
     */
    public SwitchedComposableLambda(KotlinFunction0 third, KotlinFunction0 fourth, KotlinFunction0 first, KotlinFunction0 second, int param) {
        this.kind = 19;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.param = param;
    }

    /**
     * Fixes kind 8; the parameters arrive in ProgressOverlay's order and are spread over the slots
     * that case 8 reads.
     */
    public SwitchedComposableLambda(KotlinFunction0 third, OffsetHolder first, ProgressController fourth, ComposableLambdaImpl second, int param) {
        this.kind = 8;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.param = param;
    }

    /**
     * Fixes kind 9. param holds the int passed second, which ItemList receives as its second
     * argument.
     */
    public SwitchedComposableLambda(ItemDescriptor2 first, int param, ItemCallbacks third, ItemStyle fourth, ComposableLambdaImpl second, int changed) {
        this.kind = 9;
        this.first = first;
        this.param = param;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes kind 0 and fills the slots first to fourth in parameter order.
     */
    public SwitchedComposableLambda(ComposeFunction3 first, ComposableLambdaImpl second, KotlinFunction0 third, KotlinFunction0 fourth, int param) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.param = param;
    }

    /**
     * Generic form: the caller gives the kind, and the four objects go into first to fourth in
     * order. They must already match the casts of that kind's case in invoke, and a kind outside 0
     * to 21 reaches the LabeledIcon default.
     */
    public SwitchedComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int param, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.param = param;
    }

    /**
     * Second generic form, chosen by the extra boolean overload. Here obj2 goes to third, obj3 to
     * fourth and obj4 to second, so the same four values get a different slot layout than with the
     * six-argument constructor. For example, passing a, b, c, d here leaves second as d and third
     * as b.
     */
    public SwitchedComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int param, int kind, boolean z) {
        this.kind = kind;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = obj4;
        this.param = param;
    }

    /**
     * Fixes kind 16, storing the string in first and the icon in second; IconButton receives them
     * in its own order.
     */
    public SwitchedComposableLambda(String first, KotlinFunction0 third, IconImage second, fia fourth, int param) {
        this.kind = 16;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.param = param;
    }

    /**
     * Fixes kind 1; param is the last int, which Label receives after hu4.h0(3073).
     */
    public SwitchedComposableLambda(String first, fia third, LabelStyle fourth, ComposableLambdaImpl second, int changed, int param) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.param = param;
    }

    /**
     * Fixes kind 5; param is the last int, which Title receives after hu4.h0(1).
     */
    public SwitchedComposableLambda(String first, String second, fia third, TitleStyle fourth, int changed, int param) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.param = param;
    }
}
