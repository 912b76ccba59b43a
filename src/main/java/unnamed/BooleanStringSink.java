/*
 * Forwards each accepted string to the wrapped StringSink, choosing writeOn or writeOff by the
 * flag fixed at construction.
 */
package unnamed;

public final class BooleanStringSink extends TargetedStringConsumer {
    public final boolean append;

    public BooleanStringSink(StringSink stringSink, boolean z) {
        super(1, stringSink, false);
        this.append = z;
    }

    @Override
    public final void accept(String str) {
        // getClass on a null string throws NullPointerException before any write.
        str.getClass();
        StringSink stringSink = (StringSink) this.target;
        if (append) {
            stringSink.writeOn(str);
            return;
        }
        stringSink.writeOff(str);
    }
}
