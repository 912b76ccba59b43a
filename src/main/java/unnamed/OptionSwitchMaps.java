/*
 * Builds switch lookup tables for OptionKind and ChoiceType that map enum positions to case
 * numbers starting at 1. Each table is sized by its enum's values(), and each entry is set inside
 * its own try block, so a NoSuchFieldError on one entry leaves the other entries set.
 */
package unnamed;

public abstract class OptionSwitchMaps {
    public static final int[] $SwitchMap$unnamed$OptionKind;
    public static final int[] $SwitchMap$unnamed$ChoiceType;

    static {
        // Entry i holds i+1, so a switch can use case labels 1, 2 and 3 for the first three
        // constants, while 0 means no mapping.
        int[] optionKindMap = new int[OptionKind.values().length];
        try {
            optionKindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            optionKindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            optionKindMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] optionVariantMap = new int[OptionVariant.values().length];
        try {
            optionVariantMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            optionVariantMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            optionVariantMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] choiceTypeMap = new int[ChoiceType.values().length];
        try {
            choiceTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // ChoiceType.Companion is read inside the same try block, before the second entry is
            // set.
            ChoiceTypeCompanion companion = ChoiceType.Companion;
            choiceTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // These two tables are the ones published, and each is assigned only once, here.
        $SwitchMap$unnamed$OptionKind = optionKindMap;
        $SwitchMap$unnamed$ChoiceType = choiceTypeMap;
    }
}
