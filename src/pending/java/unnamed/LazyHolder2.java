package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public abstract class LazyHolder2 {
    public static final Lazy lazy;
    public static final LazyHolderCompanion Companion;
    static {
        Companion = new LazyHolderCompanion();
        ConfigFactory factory = new ConfigFactory(6);
        // Built once in the static initializer and shared through this class.
        lazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory);
    }

}
