/*
 * Abstract base on UiHelpers5 whose subclasses must supply a ReferenceType through getRouter.
 */
package unnamed;

public abstract class RouterHost extends UiHelpers5 {
    public abstract ReferenceType getRouter();
}
