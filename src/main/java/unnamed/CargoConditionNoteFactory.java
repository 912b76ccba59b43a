/*
 * Adapts the four-argument constructor of CargoConditionNoteEntity to the QuadFunction interface,
 * so code that takes a four-argument function can build note entities. apply casts each argument
 * to its expected type, rejects nulls and constructs the entity; INSTANCE is the shared adapter.
 */
package unnamed;

public final class CargoConditionNoteFactory extends FunctionReferenceAdapter implements QuadFunction {

    /**
     * Arity 4 and the constructor descriptor describe the referenced target to the base adapter.
     */
    public static final CargoConditionNoteFactory INSTANCE = new CargoConditionNoteFactory(4, CargoConditionNoteEntity.class, "<init>", "<init>(Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/note/CargoConditionNoteTypeEntity;Lru/brirolor/logistics/common/coreDatabase/model/note/CargoConditionOptionTypeEntity;Ljava/lang/String;)V", 0);

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        String p0 = (String) first;
        CargoCondition p1 = (CargoCondition) second;
        CargoOptionType p2 = (CargoOptionType) third;
        String p3 = (String) fourth;
        // getClass() on a null argument throws NullPointerException, so any null fails here,
        // before the entity is built.
        p0.getClass();
        p1.getClass();
        p2.getClass();
        p3.getClass();
        return new CargoConditionNoteEntity(p0, p1, p2, p3);
    }

    public CargoConditionNoteFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
