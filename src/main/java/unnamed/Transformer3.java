package unnamed;

/**
 * wrap and combine both return a Transformer3, so calls can be chained.
 */
public interface Transformer3 {
    Object invoke(SuspendTwoArgFunction suspendTwoArgFunction, Object initial);

    Transformer3 wrap(ByteRangeCopier copier);

    Transformer3 combine(Transformer3 intercepted);

    ContextElement createSink(ByteRangeCopier parent);
}
