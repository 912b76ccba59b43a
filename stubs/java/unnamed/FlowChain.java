// Stand-in for a kotlinx.coroutines flow the fusing operators hand on, under the name the files use.
package unnamed;

/** A flow that can be fused with a context, a buffer capacity and an overflow policy. */
public interface FlowChain extends kotlinx.coroutines.flow.Flow<Object> {
}
