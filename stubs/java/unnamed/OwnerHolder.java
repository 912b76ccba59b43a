// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as one node's cleanup code names it.
package unnamed;

/** A mutable reference to the running job a node owns (ActionDispatcher3 kind 5 cancels and clears it). */
public final class OwnerHolder {
    public Bee ref;
}
