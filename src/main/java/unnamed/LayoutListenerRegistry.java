package unnamed;

import java.util.ArrayList;

/** The listeners DispatchingFunction5's default kind runs in list order (PersistLayout entries). */
public final class LayoutListenerRegistry {
    public final ArrayList listeners = new ArrayList();
}
