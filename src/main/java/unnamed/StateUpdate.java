package unnamed;

/**
 * A state update a processor reduces its state with (RequestProcessor's reset, kind 7): the new
 * state is the captured mapper applied to the current state. The owner is the processor that
 * built it.
 */
public final class StateUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ValueMapper mapper;
    public final Object owner;

    public StateUpdate(int kind, ValueMapper mapper, Object owner) {
        this.kind = kind;
        this.mapper = mapper;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object state) {
        return mapper.invoke(state);
    }
}
