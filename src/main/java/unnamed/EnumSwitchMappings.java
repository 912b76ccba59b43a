package unnamed;

/** The switch maps the compiler made for switches over app enums: ordinal to case label. */
public final class EnumSwitchMappings {
    public static final int[] $SwitchMap$unnamed$NavigatorApp = new int[NavigatorApp.values().length];

    static {
        $SwitchMap$unnamed$NavigatorApp[NavigatorApp.Yandex.ordinal()] = 1;
    }

    private EnumSwitchMappings() {
    }
}
