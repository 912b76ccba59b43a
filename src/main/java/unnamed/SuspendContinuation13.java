/*
 * Holds the suspended state of ConfigLoader.loadConfig and re-enters that method when resumed.
 */
package unnamed;

public final class SuspendContinuation13 extends ContinuationImpl {
    public String savedString;
    public ConfigEntry savedEntry;
    public int savedInt;
    public Object result;
    public int label;
    public final ConfigLoader source;

    public SuspendContinuation13(ConfigLoader configSource, ContinuationImpl completion) {
        super(completion);
        this.source = configSource;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume, as in the Kotlin coroutine
        // state-machine convention, so loadConfig continues from label with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.source.loadConfig(null, this);
    }
}
