/*
 * Stores the arguments of one of several composable UI calls and replays them when invoked with a
 * Composer and an Integer. The variant picks the call. Each constructor places its typed arguments
 * into six generic slots, and the matching switch case casts them back in the same arrangement.
 * Changing a constructor's slot mapping without its case, or the reverse, breaks at runtime with
 * ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements BinaryFunction {
    /**
     * Constructors fix this at 0, 1, 3, 5 or 6. The generic constructor takes it from its last
     * argument, and any value other than 0 to 5 reaches the default retry-view branch.
     */
    public final int variant;
    /**
     * Holds the caller's changed flags. Most cases pass them with bit 1 set through
     * updateChangedFlags, while cases 1 and the default pass them as a separate argument.
     */
    public final int changed;
    /**
     * The meaning of callback, subject, primary, modifier, secondary and tertiary depends on the
     * variant. Case 4, for instance, keeps a String in callback, while case 2 keeps a
     * UnaryFunction there.
     */
    public final Object callback;
    public final Object subject;
    public final Object primary;
    public final Object modifier;
    public final Object secondary;
    public final Object tertiary;

    public ComposableLambdaWrapper(int changed, BinaryFunction callback, ComposableFunction subject, BinaryFunction primary, BinaryFunction modifier, ComposeFunction3 secondary, LoggerHolder2 tertiary) {
        this.variant = 3;
        this.changed = changed;
        this.callback = callback;
        this.subject = subject;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer of incoming flags. Only case 3 uses that
     * integer's value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.changed;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object modifier = this.modifier;
        Object secondary = this.secondary;
        Object callback = this.callback;
        Object primary = this.primary;
        Object subject = this.subject;
        switch (i) {
            case 0: {
                ChecklistEntry checklistEntry = (ChecklistEntry) subject;
                List list = (List) primary;
                BinaryFunction function = (BinaryFunction) callback;
                Modifier2 modifier2 = (Modifier2) modifier;
                Set set = (Set) secondary;
                Map map = (Map) tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the stored flags with bit 1 set, e.g. a stored 6 becomes
                // updateChangedFlags(7).
                ComposeUiKtD.checklistItem(checklistEntry, list, function, modifier2, set, map, composer, UiHelpers6.updateChangedFlags(i2 | 1));
                return unit;
            }
            case 1: {
                SectionInfo sectionInfo = (SectionInfo) subject;
                String str = (String) primary;
                UnaryFunction function = (UnaryFunction) callback;
                Modifier2 modifier2 = (Modifier2) modifier;
                String str2 = (String) secondary;
                String str3 = (String) tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike cases 0, 2, 4 and 5, the stored changed value goes in as its own
                // argument, and the flags are built from 1 alone.
                int flags = UiHelpers6.updateChangedFlags(1);
                ArrowIcon.sectionRow(sectionInfo, str, function, modifier2, str2, str3, this.changed, composer, flags);
                return unit;
            }
            case 2: {
                OrganizationSwitcherModel organizationSwitcherModel = (OrganizationSwitcherModel) subject;
                NullaryFunction firstAction = (NullaryFunction) primary;
                UnaryFunction function = (UnaryFunction) callback;
                NullaryFunction secondAction = (NullaryFunction) secondary;
                NullaryFunction thirdAction = (NullaryFunction) tertiary;
                Modifier2 modifier2 = (Modifier2) modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiKt2.organizationSwitcher(organizationSwitcherModel, firstAction, function, secondAction, thirdAction, modifier2, composer, UiHelpers6.updateChangedFlags(i2 | 1));
                return unit;
            }
            case 3: {
                BinaryFunction function = (BinaryFunction) callback;
                ComposableFunction composable = (ComposableFunction) subject;
                BinaryFunction function2 = (BinaryFunction) primary;
                BinaryFunction function3 = (BinaryFunction) modifier;
                ComposeFunction3 content = (ComposeFunction3) secondary;
                LoggerHolder2 loggerHolder = (LoggerHolder2) tertiary;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // With incoming flags 2, (2 & 3) != 2 is false and 1 & 2 is 0, so the composer may
                // skip. skipToGroupEnd then keeps the previous output instead of relaying out.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Wraps the content and logger into a remembered composable lambda that
                    // screenLayout receives as its fourth argument.
                    ComposableFunction lambda = ComposableLambdas.rememberComposableLambda(148702297, new ScreenContentLambda4(12, content, loggerHolder), composer);
                    ComposeCalls.screenLayout(this.changed, function, composable, lambda, function2, function3, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                NullaryFunction action = (NullaryFunction) subject;
                String str = (String) primary;
                String str2 = (String) callback;
                Painter painter = (Painter) secondary;
                PaddingValues paddingValues = (PaddingValues) tertiary;
                Modifier2 modifier2 = (Modifier2) modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.titledCard(action, str, str2, painter, paddingValues, modifier2, composer, UiHelpers6.updateChangedFlags(i2 | 1));
                return unit;
            }
            case 5: {
                // Reads secondary first because the Set-based constructor stores its first Set in
                // secondary and its second in subject.
                Set set = (Set) secondary;
                Set set2 = (Set) subject;
                UnaryFunction function = (UnaryFunction) primary;
                UnaryFunction function2 = (UnaryFunction) callback;
                UnaryFunction function3 = (UnaryFunction) tertiary;
                Modifier2 modifier2 = (Modifier2) modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AuthUiUtils.selectionList(set, set2, function, function2, function3, modifier2, composer, UiHelpers6.updateChangedFlags(i2 | 1));
                return unit;
            }
            default: {
                AnimatedValue animatedValue = (AnimatedValue) subject;
                String str = (String) primary;
                InputFieldState fieldState = (InputFieldState) callback;
                NullaryFunction firstAction = (NullaryFunction) secondary;
                Modifier2 modifier2 = (Modifier2) modifier;
                NullaryFunction secondAction = (NullaryFunction) tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mirrors case 1: fixed flags of 1, with the stored changed value passed last.
                RetryStateView.retryView(animatedValue, str, fieldState, firstAction, modifier2, secondAction, composer, UiHelpers6.updateChangedFlags(1), this.changed);
                return unit;
            }
        }
    }

    public ComposableLambdaWrapper(ChecklistEntry checklistEntry, List list, BinaryFunction function, Modifier2 modifier, Set set, Map map, int i) {
        this.variant = 0;
        this.subject = checklistEntry;
        this.primary = list;
        this.callback = function;
        this.modifier = modifier;
        this.secondary = set;
        this.tertiary = map;
        this.changed = i;
    }

    public ComposableLambdaWrapper(SectionInfo sectionInfo, String str, UnaryFunction function, Modifier2 modifier, String str2, String str3, int i, int i2) {
        this.variant = 1;
        this.subject = sectionInfo;
        this.primary = str;
        this.callback = function;
        this.modifier = modifier;
        this.secondary = str2;
        this.tertiary = str3;
        this.changed = i;
    }

    /**
     * Here changed comes from the last argument i2, not from i.
     */
    public ComposableLambdaWrapper(AnimatedValue animatedValue, String str, InputFieldState fieldState, NullaryFunction firstAction, Modifier2 modifier, NullaryFunction secondAction, int i, int i2) {
        this.variant = 6;
        this.subject = animatedValue;
        this.primary = str;
        this.callback = fieldState;
        this.secondary = firstAction;
        this.modifier = modifier;
        this.tertiary = secondAction;
        this.changed = i2;
    }

    /**
     * The generic constructor's slots run subject, primary, callback, secondary, tertiary. The
     * caller's i2 becomes the variant, and it serves variants 2 and 4.
     */
    public ComposableLambdaWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Modifier2 modifier, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.primary = obj2;
        this.callback = obj3;
        this.secondary = obj4;
        this.tertiary = obj5;
        this.modifier = modifier;
        this.changed = i;
    }

    public ComposableLambdaWrapper(Set set, Set set2, UnaryFunction function, UnaryFunction function2, UnaryFunction function3, Modifier2 modifier, int i) {
        this.variant = 5;
        this.secondary = set;
        this.subject = set2;
        this.primary = function;
        this.callback = function2;
        this.tertiary = function3;
        this.modifier = modifier;
        this.changed = i;
    }
}
