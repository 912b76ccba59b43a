/*
 * Builds switch tables for three enums in a static initializer, mapping ordinals to case numbers
 * starting at 1: ordinals 0, 1 and 2 of StatusKind and StateKind, and ordinals 0 and 1 of
 * TypeKind.
 */
package unnamed;

public abstract class EnumSwitchMapping3 {
    public static final int[] $SwitchMap$unnamed$ref;

    static {
        // Each table is sized from values(), so it has one slot per constant.
        int[] statusMapping = new int[StatusKind.values().length];
        // Each assignment is guarded on its own, so one failing entry leaves the others filled; a
        // slot left unset stays 0, which matches no case.
        try {
            statusMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] stateMapping = new int[StateKind.values().length];
        try {
            stateMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] typeMapping = new int[TypeKind.values().length];
        try {
            typeMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            TypeKindCompanion companion = TypeKind.Companion;
            typeMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Only the last mapping is kept in the field.
        $SwitchMap$unnamed$ref = typeMapping;
    }
}
