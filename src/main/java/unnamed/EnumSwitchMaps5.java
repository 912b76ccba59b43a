/*
 * Builds a lookup table at class load that maps CompanionKind ordinals to case labels, and
 * publishes it in $SwitchMap$unnamed$SwitchedKind. Each slot holds the label for the constant at
 * that ordinal. Every store sits in its own try, so a NoSuchFieldError in one store does not stop
 * the others.
 */
package unnamed;

public abstract class EnumSwitchMaps5 {
    public static final int[] $SwitchMap$unnamed$SwitchedKind;

    static {
        int[] switchedKinds = new int[SwitchedKind.values().length];
        try {
            switchedKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchedKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchedKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchedKinds[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchedKinds[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchedKinds[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchedKinds[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            switchedKinds[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            switchedKinds[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            switchedKinds[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            switchedKinds[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            switchedKinds[11] = 12;
        } catch (NoSuchFieldError e) {}
        int[] mappedKinds = new int[MappedKind.values().length];
        try {
            mappedKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mappedKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mappedKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mappedKinds[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mappedKinds[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mappedKinds[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mappedKinds[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mappedKinds[9] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mappedKinds[10] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mappedKinds[11] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mappedKinds[3] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mappedKinds[8] = 12;
        } catch (NoSuchFieldError e) {}
        // Sized by the number of CompanionKind constants. Any slot not written below keeps Java's
        // default 0, which matches no label from 1 to 11.
        int[] companionKinds = new int[CompanionKind.values().length];
        try {
            companionKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CompanionKindCompanion companion = CompanionKind.Companion;
            companionKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CompanionKindCompanion companion = CompanionKind.Companion;
            companionKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CompanionKindCompanion companion = CompanionKind.Companion;
            // From here the labels no longer follow ordinal order: ordinal 4 gets 4, while ordinal
            // 3 is moved to label 10 and ordinal 8 to label 11.
            companionKinds[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CompanionKindCompanion companion = CompanionKind.Companion;
            companionKinds[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CompanionKindCompanion companion = CompanionKind.Companion;
            // Ordinals 7 and 6 are swapped: ordinal 7 maps to label 6 and ordinal 6 to label 7.
            companionKinds[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CompanionKindCompanion companion = CompanionKind.Companion;
            companionKinds[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            CompanionKindCompanion companion = CompanionKind.Companion;
            companionKinds[9] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            CompanionKindCompanion companion = CompanionKind.Companion;
            companionKinds[10] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            CompanionKindCompanion companion = CompanionKind.Companion;
            companionKinds[3] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            CompanionKindCompanion companion = CompanionKind.Companion;
            companionKinds[8] = 11;
        } catch (NoSuchFieldError e) {}
        // Lookups through this field must use CompanionKind ordinals; for example, ordinal 9 gives
        // label 8 and ordinal 10 gives label 9.
        $SwitchMap$unnamed$SwitchedKind = companionKinds;
    }
}
