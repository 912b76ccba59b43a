package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The component holder ConfigValueFactory (selector 9) checks before it builds a
 * ProvidedComponent; {@link #holder} keeps the current one, a {@link ComponentHolderImpl}.
 */
public interface ProvidedComponentHolder {
    AtomicReference<ProvidedComponentHolder> holder = new AtomicReference<>();
}
