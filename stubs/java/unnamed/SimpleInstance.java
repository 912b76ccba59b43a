// Stand-in for com.arkivanov.essenty.instancekeeper's SimpleInstance (the wrapper getOrCreateSimple
// keeps), under the name the files use.
package unnamed;

/**
 * Keeps a plain value in an instance store so it outlives the component's recreation (as
 * SimpleRetainedInstance does under its other name). The value has nothing to release, so
 * destroying the entry only drops it from the store.
 */
public final class SimpleInstance implements Instance {
    public final Object a;

    public SimpleInstance(Object a) {
        this.a = a;
    }

    @Override
    public void onDestroy() {
    }
}
