package unnamed;

/**
 * Maps each IconType ordinal to a case label of the header icon switch: the constants in order
 * get 1, 2 and 3 (no file names them, so the order is the declaration order).
 */
public final class IconTypeMap {
    public static final int[] $SwitchMap$unnamed$IconType;

    static {
        int[] map = new int[IconType.values().length];
        for (int ordinal = 0; ordinal < map.length; ordinal++) {
            map[ordinal] = ordinal + 1;
        }
        $SwitchMap$unnamed$IconType = map;
    }

    private IconTypeMap() {
    }
}
