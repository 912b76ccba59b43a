/*
 * Builds int tables when the class is initialized, indexed by enum ordinal and holding 1-based
 * labels, so that a switch can branch on table[value.ordinal()] instead of on the enum itself.
 * OrderStageType ordinal 0 gets label 1, and every other ordinal keeps 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$OrderStageType;

    static {
        // Each array is sized by values().length, and any entry left unset stays 0, a value no
        // label uses.
        int[] iArr = new int[OrderStageType.values().length];
        // Each store sits in its own try that swallows NoSuchFieldError, so a failure on one entry
        // leaves it 0 and the other entries are still filled.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$OrderStageType = iArr;
        // the following mappings are built but not kept
        int[] iArr2 = new int[OrderStageStatus.values().length];
        // OrderStageStatus gets labels 1 to 8 for ordinals 0 to 7. That needs at least eight
        // constants, because ArrayIndexOutOfBoundsException is not caught here.
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        // OrderStageAction and OrderStageMode each get labels 1 to 4 for ordinals 0 to 3, which
        // needs four constants in each enum.
        int[] iArr3 = new int[OrderStageAction.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] iArr4 = new int[OrderStageMode.values().length];
        try {
            iArr4[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr4[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr4[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr4[3] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
