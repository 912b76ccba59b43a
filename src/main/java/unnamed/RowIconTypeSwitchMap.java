package unnamed;

/**
 * Maps RowIconType ordinals to case numbers; with no constants declared the map is empty.
 */
public abstract class RowIconTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$RowIconType = new int[RowIconType.values().length];
}
