package unnamed;

/**
 * A cargo characteristic's new text (DispatchReference kind 0): the characteristic and the text.
 */
public final class TextAction {
    public final CargoCharacteristicType type;
    public final String text;

    public TextAction(CargoCharacteristicType type, String text) {
        this.type = type;
        this.text = text;
    }
}
