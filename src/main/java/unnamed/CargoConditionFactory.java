package unnamed;

/**
 * A second reference to the four-argument CargoConditionNoteEntity constructor: the row mapper of
 * another query on the CargoConditionNoteEntity table (ResultParser kind 0), which reads the same
 * four columns as the one that goes through CargoConditionNoteFactory. Like that reference, it
 * builds a CargoConditionNoteEntity from them.
 */
public final class CargoConditionFactory extends FunctionReferenceAdapter implements QuadFunction {

    public static final CargoConditionFactory INSTANCE = new CargoConditionFactory(4, CargoConditionNoteEntity.class, "<init>", "<init>(Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/note/CargoConditionNoteTypeEntity;Lru/brirolor/logistics/common/coreDatabase/model/note/CargoConditionOptionTypeEntity;Ljava/lang/String;)V", 0);

    public CargoConditionFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The arguments are the waybill id, the condition, the option type and the text, in that
     * order; a wrong type throws ClassCastException and a null one NullPointerException.
     */
    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        String waybillId = (String) first;
        CargoCondition type = (CargoCondition) second;
        CargoOptionType optionType = (CargoOptionType) third;
        String text = (String) fourth;
        return new CargoConditionNoteEntity(waybillId, type, optionType, text);
    }
}
