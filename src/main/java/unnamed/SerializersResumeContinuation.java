/*
 * Holds the suspended state of BuiltinSerializers.resume: invokeSuspend stores the resumed value,
 * flags label, then re-enters resume with this object.
 */
package unnamed;

public final class SerializersResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public SerializersResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return BuiltinSerializers.resume(null, null, this);
    }
}
