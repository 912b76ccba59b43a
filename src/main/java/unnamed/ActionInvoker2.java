/*
 * Dispatches to one of a fixed set of static UI calls chosen by caseId. invoke receives a Composer
 * and an Integer and casts both. It then passes block, argument and the composer to the call for
 * that case, plus a value from UiHelpers6.interleaveBits. Cases 0 to 19 each have their own call,
 * and any other caseId falls to the default branch. After the call it returns Unit.INSTANCE, so
 * the result carries no data.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements SuspendTwoArgFunction {
    public final int caseId; // selects which composable this instance renders
    /**
     * Passed unchanged as the first argument of whichever call invoke makes.
     */
    public final Supplier block;
    /**
     * Passed as the second argument; cases 13, 14 and 17 cast it to fia first, so for those cases
     * it must be an fia.
     */
    public final Modifier2 argument;

    /**
     * caseId is final, so an instance takes the same branch on every invoke.
     */
    public ActionInvoker2(Supplier supplier, Modifier2 modifier, int invokerId, int caseId) {
        this.caseId = caseId;
        this.block = supplier;
        this.argument = modifier;
    }

    @Override
    public final Object invoke(Object inp0, Object inp1) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Modifier2 argument = this.argument;
        Supplier block = this.block;
        // inp0 must be a Composer and inp1 an Integer. The next line casts and dereferences inp1
        // only as a check, so a null or non-Integer second input throws before any call is made.
        Composer composer = (Composer) inp0;
        ((Integer) inp1).getClass();
        // Branches differ in target and in the interleaveBits input: cases 4, 7, 8, 9, 10 and 18
        // pass 49, the default passes 391, and every other case passes 1.
        switch (i) {
            case 0:
                ComposeUiKt3.iconButton(block, argument, composer, UiHelpers6.interleaveBits(1));
                break;
            case 1:
                ComposeItems.ClickableItem(block, argument, composer, UiHelpers6.interleaveBits(1));
                break;
            case 2:
                ComposeUiKt.ActionButton(block, argument, composer, UiHelpers6.interleaveBits(1));
                break;
            case 3:
                ComposeComponents.RenderNavIcon(block, argument, composer, UiHelpers6.interleaveBits(1));
                break;
            case 4:
                UiHelpers6.IconWithLabel(block, argument, composer, UiHelpers6.interleaveBits(49));
                break;
            case 5:
                IconCache.showIcon(block, argument, composer, UiHelpers6.interleaveBits(1));
                break;
            case 6:
                ComposeHelpers4.EmptyState(block, argument, composer, UiHelpers6.interleaveBits(1));
                break;
            case 7:
                DocumentIcons.EmptyStateView(block, argument, composer, UiHelpers6.interleaveBits(49));
                break;
            case 8:
                ComposeUiKt2.ListHeader(block, argument, composer, UiHelpers6.interleaveBits(49));
                break;
            case 9:
                DimenRes.showBar(block, argument, composer, UiHelpers6.interleaveBits(49));
                break;
            case 10:
                // Same target as case 6; only the interleaveBits input differs, 49 here against 1
                // there.
                ComposeHelpers4.EmptyState(block, argument, composer, UiHelpers6.interleaveBits(49));
                break;
            case 11:
                ComposeUiUtils.ClickableCard(block, argument, composer, UiHelpers6.interleaveBits(1));
                break;
            case 12:
                ComposeScreens.MessageBlock(block, argument, composer, UiHelpers6.interleaveBits(1));
                break;
            case 13:
                ComposeComponents2.ContactSection(block, (fia) argument, composer, UiHelpers6.interleaveBits(1));
                break;
            case 14:
                ComposeComponents2.IconButton(block, (fia) argument, composer, UiHelpers6.interleaveBits(1));
                break;
            case 15:
                WarningIconCache.ErrorDialogContent(block, argument, composer, UiHelpers6.interleaveBits(1));
                break;
            case 16:
                LogisticsUiHelpers.ShowAppBar(block, argument, composer, UiHelpers6.interleaveBits(1));
                break;
            case 17:
                ComposeComponents2.ErrorPlaceholder(block, (fia) argument, composer, UiHelpers6.interleaveBits(1));
                break;
            case 18:
                ImageVectorHolder.SectionHeader(block, argument, composer, UiHelpers6.interleaveBits(49));
                break;
            case 19:
                DateProvider.SectionHeader(block, argument, composer, UiHelpers6.interleaveBits(1));
                break;
            default:
                // Reached for any caseId outside 0 to 19, such as 20 or -1.
                AuthUiUtils.ShowButton(block, argument, composer, UiHelpers6.interleaveBits(391));
                break;
        }
        return unit;
    }
}
