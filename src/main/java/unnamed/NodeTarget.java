package unnamed;

/** What a TargetNode points at; its users only store and compare it. */
public interface NodeTarget {
}
