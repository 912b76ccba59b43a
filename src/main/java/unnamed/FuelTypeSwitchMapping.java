package unnamed;

/**
 * The fuel form's free-text switch (FuelInputContent): FuelType in declaration order gives case
 * labels 1 to 7, so only Other (label 7) gets the free-text field.
 */
public final class FuelTypeSwitchMapping {
    public static final int[] $SwitchMap$unnamed$a78;

    static {
        FuelType[] types = FuelType.values();
        int[] map = new int[types.length];
        for (int i = 0; i < types.length; i++) {
            map[i] = i + 1;
        }
        $SwitchMap$unnamed$a78 = map;
    }

    private FuelTypeSwitchMapping() {
    }
}
