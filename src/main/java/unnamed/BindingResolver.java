package unnamed;

/**
 * What ActionDispatcher kind 2 resolves a view id through: the id, the parameter binder it is
 * called with, the captured map and the default options. No file shows an implementation.
 */
public interface BindingResolver {
    /** placeholder: no file shows its value */
    Object DEFAULT_OPTIONS = new Object();

    Object resolve(String viewId, ParamBinder binder, java.util.LinkedHashMap viewModel, Object options);
}
