package unnamed;

/** An entry that loadEntries compares with {@link DefaultEntry#DEFAULT} and emits. */
public interface Entry {
}
