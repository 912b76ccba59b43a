package unnamed;

/**
 * Maps IconKind ordinals to case numbers (ComposeSwitchLambda); with no constants declared the map
 * is empty.
 */
public abstract class IconKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$IconKind = new int[IconKind.values().length];
}
