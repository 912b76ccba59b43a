package unnamed;

/** Maps TargetScreen ordinals to case numbers; with no constants declared the map is empty. */
public abstract class TargetScreenMappings {
    public static final int[] $SwitchMap$unnamed$TargetScreen = new int[TargetScreen.values().length];
}
