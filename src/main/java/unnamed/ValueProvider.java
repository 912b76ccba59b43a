package unnamed;

public final class ValueProvider implements Producer {

    public final int mode;

    public final int value;

    public ValueProvider(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    /** invoke under the name ResultProducer2 (kind 22) calls. */
    public final Object provide() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        int value = this.value;
        switch (mode) {
            case 0:
                // Mode 0 scales by a tenth, e.g. value 25 yields 2.5f. Mode 1 gives ScaledValue;
                // any other mode gives a LazyListState at that index.
                return Float.valueOf(value / 10.0f);
            case 1:
                return new ScaledValue(value, 0);
            default:
                return new LazyListState(value, 0);
        }
    }
}
