/*
 * Bundles the arguments for one of four composable calls and replays them when invoked with a
 * Composer and an int. Each constructor fixes stateIndex to 0, 1, 2 or 3 and spreads its arguments
 * over the same generic slots, each in its own pattern. invoke switches on stateIndex, casts the
 * slots back and calls innField, TextListItem, ItemList or ListSection, passing the arguments in
 * constructor order. A slot assignment and its cast in invoke must change together, or the casts
 * fail at run time.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.Function;

public final class TextListItemArgs implements SuspendTwoArgFunction {
    /**
     * Set only by the constructors, to a value from 0 to 3. It decides both how the slots were
     * filled and which call invoke makes.
     */
    public final int stateIndex;
    /**
     * The slots are typed Object so one class can carry four argument shapes. What each holds
     * depends on stateIndex: stringArg is a String for 0 and 1 but a List for 2 and 3.
     */
    public final Object stringArg;
    public final Object stringArg2;
    public final Modifier2 modifierArg;
    public final Object thirdArg;
    public final Function fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * Carries isEnabled, onClick, multiSelectMode or allowOnlyPodFuelingExtra, depending on the
     * constructor.
     */
    public final boolean flag;

    /**
     * With stateIndex 0, title is stored in stringArg and is later passed as the first innField
     * argument.
     */
    public TextListItemArgs(String title, ValueMapper label, PersonType value, Modifier2 onValueChange, FieldVariant tag, String keyboardOptions, String showKeyboard, boolean isEnabled, int i) {
        // In every constructor the trailing int parameter is not stored; only the eight other
        // arguments are kept.
        this.stateIndex = 0;
        this.stringArg = title;
        this.fourthArg = label;
        this.fifthArg = value;
        this.modifierArg = onValueChange;
        this.sixthArg = tag;
        this.stringArg2 = keyboardOptions;
        this.thirdArg = showKeyboard;
        this.flag = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String value = (String) this.stringArg;
                ValueMapper label = (ValueMapper) this.fourthArg;
                PersonType value2 = (PersonType) this.fifthArg;
                FieldVariant tag = (FieldVariant) this.sixthArg;
                String keyboardOptions = (String) this.stringArg2;
                String showKeyboard = (String) this.thirdArg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The cast and getClass above reject a null or non-Integer second argument, and
                // its value is never used. Each branch instead passes its own constant through
                // interleaveBits.
                int changed = UiHelpers6.interleaveBits(3457);
                // Arguments go out in constructor order: title, label, value, onValueChange, tag,
                // keyboardOptions, showKeyboard, isEnabled.
                ScreenComposables.innField(value, label, value2, this.modifierArg, tag, keyboardOptions, showKeyboard, this.flag, composer, changed);
                return unit;
            case 1:
                String modifier = (String) this.stringArg;
                String trailingContent = (String) this.stringArg2;
                ContentBlock leadingContent = (ContentBlock) this.thirdArg;
                ComposeFunction3 supportingContent = (ComposeFunction3) this.fourthArg;
                ListItemSpec colors = (ListItemSpec) this.fifthArg;
                ListItemColors onClick = (ListItemColors) this.sixthArg;
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed1 = UiHelpers6.interleaveBits(3073);
                // This is the only branch that transforms a slot: modifierArg passes through
                // ModifierCompanion.unify before reaching TextListItem.
                ListItemKt.TextListItem(modifier, trailingContent, ModifierCompanion.unify(this.modifierArg), leadingContent, supportingContent, colors, onClick, this.flag, composer1, changed1);
                return unit;
            case 2:
                List items = (List) this.stringArg;
                List showAsValue = (List) this.stringArg2;
                ListSelectionState selectionRule = (ListSelectionState) this.thirdArg;
                ValueMapper title2 = (ValueMapper) this.fourthArg;
                ValueMapper skipSearchLimit = (ValueMapper) this.fifthArg;
                Supplier searchQuery = (Supplier) this.sixthArg;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = UiHelpers6.interleaveBits(1);
                // multiSelectMode goes fourth and the Modifier2 slot last, following the
                // constructor's order rather than the slot names.
                UiHelpers6.ItemList(items, showAsValue, selectionRule, this.flag, title2, skipSearchLimit, searchQuery, this.modifierArg, composer2, changed2);
                return unit;
            // The default branch serves stateIndex 3, the only other value a constructor sets.
            // Here stringArg2 holds a ValueMapper and thirdArg a Supplier.
            default:
                List podOptions = (List) this.stringArg;
                ValueMapper selectPodOption = (ValueMapper) this.fourthArg;
                ValueMapper onlyFuelQuantity = (ValueMapper) this.stringArg2;
                Supplier allowManualFuelConsumption = (Supplier) this.thirdArg;
                Supplier liters = (Supplier) this.fifthArg;
                Supplier tolls = (Supplier) this.sixthArg;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = UiHelpers6.interleaveBits(1);
                UiHelpers.ListSection(podOptions, this.flag, selectPodOption, onlyFuelQuantity, allowManualFuelConsumption, liters, tolls, this.modifierArg, composer3, changed3);
                return unit;
        }
    }

    public TextListItemArgs(String title, String value, Modifier2 modifier, ContentBlock trailingContent, ComposeFunction3 leadingContent, ListItemSpec supportingContent, ListItemColors colors, boolean onClick, int i) {
        this.stateIndex = 1;
        this.stringArg = title;
        this.stringArg2 = value;
        this.modifierArg = modifier;
        this.thirdArg = trailingContent;
        this.fourthArg = leadingContent;
        this.fifthArg = supportingContent;
        this.sixthArg = colors;
        this.flag = onClick;
    }

    public TextListItemArgs(List items, List showAsValue, ListSelectionState selectionRule, boolean multiSelectMode, ValueMapper title, ValueMapper skipSearchLimit, Supplier searchQuery, Modifier2 onSearchQueryChanged, int i) {
        this.stateIndex = 2;
        this.stringArg = items;
        this.stringArg2 = showAsValue;
        this.thirdArg = selectionRule;
        this.flag = multiSelectMode;
        this.fourthArg = title;
        this.fifthArg = skipSearchLimit;
        this.sixthArg = searchQuery;
        this.modifierArg = onSearchQueryChanged;
    }

    public TextListItemArgs(List podOptions, boolean allowOnlyPodFuelingExtra, ValueMapper selectPodOption, ValueMapper onlyFuelQuantity, Supplier allowManualFuelConsumption, Supplier liters, Supplier tolls, Modifier2 fuelCostChanged, int i) {
        this.stateIndex = 3;
        this.stringArg = podOptions;
        this.flag = allowOnlyPodFuelingExtra;
        this.fourthArg = selectPodOption;
        this.stringArg2 = onlyFuelQuantity;
        this.thirdArg = allowManualFuelConsumption;
        this.fifthArg = liters;
        this.sixthArg = tolls;
        this.modifierArg = fuelCostChanged;
    }
}
