package unnamed;

/**
 * The fuel form's section switch (FuelInputContent): FuelType in declaration order gives case labels
 * 1 to 7, so the three combustible types (Gasoline, Diesel, NatureGas) get the three sections and
 * the other four none.
 */
public final class FuelSectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$a78;

    static {
        FuelType[] types = FuelType.values();
        int[] map = new int[types.length];
        for (int i = 0; i < types.length; i++) {
            map[i] = i + 1;
        }
        $SwitchMap$unnamed$a78 = map;
    }

    private FuelSectionSwitchMap() {
    }
}
