/*
 * Holds a ContactsDetailsAdapter reference as a DataHolder and has no behavior of its own.
 */
package unnamed;

public final class DataWrapper implements DataHolder {
        public final ContactsDetailsAdapter storeFactory;

        public DataWrapper(ContactsDetailsAdapter storeFactory) {
            this.storeFactory = storeFactory;
        }
    }
