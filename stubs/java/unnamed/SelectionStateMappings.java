// Stand-in for the when-mapping table the compiler makes for a switch over the selection handle
// enum (Compose foundation's Handle), under the name the files use.
package unnamed;

/**
 * Maps each selection handle's ordinal to its branch by the constant's name: SelectionStart 1,
 * SelectionEnd 2, Cursor 3, any other constant 0.
 */
public final class SelectionStateMappings {
    public static final int[] $SwitchMap$unnamed$SelectionHandle;

    static {
        SelectionHandle[] handles = SelectionHandle.values();
        int[] table = new int[handles.length];
        for (SelectionHandle handle : handles) {
            table[handle.ordinal()] = switch (handle.name()) {
                case "SelectionStart" -> 1;
                case "SelectionEnd" -> 2;
                case "Cursor" -> 3;
                default -> 0;
            };
        }
        $SwitchMap$unnamed$SelectionHandle = table;
    }

    private SelectionStateMappings() {
    }
}
