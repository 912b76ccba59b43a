/*
 * Singleton marker value. Every instance of the class equals every other, the hash and string form
 * are fixed, and the serializer is created on first use through a lazy holder.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PersonCertTypeSelection
extends Object
implements InstructionBase {

    public static final PersonCertTypeSelection INSTANCE = new PersonCertTypeSelection();
    public static final Lazy $cachedSerializer$delegate;

    @Override
    public final int hashCode() {
        return 1449852554;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PersonCertTypeSelection) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "PersonCertTypeSelection";
    }

    public final KSerializer serializer() {
        // The lazy holder uses LazyThreadSafetyMode.PUBLICATION. If several threads make the first
        // call at once, the initializer may run more than once, but all callers get the first
        // value stored.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        ChatSupportDefaults initializer = new ChatSupportDefaults(9);
        $cachedSerializer$delegate = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
