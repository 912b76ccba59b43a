package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds the provider whose supplier ThunkFactory (kind 5) calls for its value. */
public final class StringSupplierHolder {
    public final Provider provider;

    public StringSupplierHolder(Provider provider) {
        this.provider = provider;
    }

    /** The provider: its supplier gives the value. */
    public static final class Provider {
        public final Function0 supplier;

        public Provider(Function0 supplier) {
            this.supplier = supplier;
        }
    }
}
