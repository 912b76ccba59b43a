/*
 * A binder stub that carries any object under the dynamic object-wrapper interface descriptor.
 */
package unnamed;

public final class ObjectWrapperStub extends BinderStub {
    public final Object wrappedObject;

    public ObjectWrapperStub(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 2);
        this.wrappedObject = obj;
    }
}
