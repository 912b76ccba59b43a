package unnamed;

/** Gives the value at an index (DispatchingFunction5 kind 12). */
public interface IndexLookup {
    Object get(int index);
}
