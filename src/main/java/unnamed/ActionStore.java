package unnamed;

/**
 * The waybill actions' store as the waybill repository is given it: DispatchingLambda2 resolves
 * it from the scope and WaybillRepository2 keeps it. No file calls a member on it. (ComponentFactory
 * builds a different thing under this name, an int-kind value for ServicesScreenModel: that one
 * is {@link ServicesActionStore}.)
 */
public interface ActionStore {
}
