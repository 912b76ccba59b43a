package unnamed;

/** The weak part of ThunkFactory's image memory cache (kind 7 of its merged class); it keeps its kind. */
public final class MemoryBudget {
    public final int kind;

    public MemoryBudget(int kind) {
        this.kind = kind;
    }
}
