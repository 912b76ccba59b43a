/*
 * Provides a fixed-size sequence of items built on demand: getSize returns the constructor's size,
 * and get calls itemBuilder with the index on every call, caching nothing.
 */
package unnamed;

public final class LazyItemProvider extends ContentTypeIndex {
    public final int size;
    public final kotlin.jvm.functions.Function1 itemBuilder;

    public LazyItemProvider(int size, kotlin.jvm.functions.Function1 itemBuilder) {
        super(0);
        this.size = size;
        this.itemBuilder = itemBuilder;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        return itemBuilder.invoke(index);
    }
}
