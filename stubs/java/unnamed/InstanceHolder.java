// Stand-in for dagger.internal.InstanceFactory (a factory of one given instance), under the name
// the files use.
package unnamed;

/** A factory that always supplies the instance it was made with. */
public final class InstanceHolder implements Cancellable {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
