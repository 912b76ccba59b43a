package unnamed;

/**
 * A transportation condition: among a revision document's items (ModelMapper picks them out with
 * instanceof and hands them on) and in a waybill's condition groups (WaybillTaskLambda stores its
 * type, name and value).
 */
public class ConditionItem {
    public final SensorTypeEntity type;
    public final String name;
    public final String value;

    public ConditionItem(SensorTypeEntity type, String name, String value) {
        this.type = type;
        this.name = name;
        this.value = value;
    }
}
