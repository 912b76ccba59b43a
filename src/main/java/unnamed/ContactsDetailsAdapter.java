/*
 * Component that forwards its five context lookups (lifecycle, registry, instance store, state
 * keeper and scope) to another ComponentContext, while holding contact details prepared for
 * display. The constructor copies the name, position, organization and comment from a
 * ContactsInfo. It maps each contact item to a ContactEntry with a UI contact type, converts the
 * resulting request with LogisticsUiHelpers.toUi, and stores the result in a TaskAdapter. The
 * ContactDetailsSource is kept as given, and the ContactsSpec argument is not read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContactsDetailsAdapter implements ComponentContext {
    public final ComponentContext delegate;
    public final ContactDetailsSource details;
    public final TaskAdapter contactsHolder;

    public ContactsDetailsAdapter(ComponentContext componentContext, ContactsInfo contactsInfo, ContactDetailsSource source, ContactsSpec spec) {
        // Each getClass() call acts as a null check: a null context, info or source throws
        // NullPointerException before any field is assigned.
        componentContext.getClass();
        contactsInfo.getClass();
        source.getClass();
        this.delegate = componentContext;
        this.details = source;
        ContactsInfo.Companion.getClass();
        String name = contactsInfo.name;
        String position = contactsInfo.position;
        String organization = contactsInfo.organization;
        String comment = contactsInfo.comment;
        Iterable contacts = contactsInfo.contacts;
        // The value of n74.k(contacts, 10) only sets the ArrayList's initial capacity; it does not
        // limit how many entries are added.
        int k = n74.k(contacts, 10);
        ArrayList list = new ArrayList(k);
        Iterator it = contacts.iterator();
        while (it.hasNext()) {
            ContactDetailItem item = (ContactDetailItem) it.next();
            ContactDetailItem.Companion.getClass();
            item.getClass();
            ContactTypeSource typeCompanion = ContactTypeRaw.Companion;
            ContactTypeRaw rawType = item.type;
            typeCompanion.getClass();
            rawType.getClass();
            // Maps by ordinal: 0 to Default, 1 to Phone, 2 to Email and 3 to Unknown. Any other
            // ordinal reaches uc.f(), and the throw null after it stops the constructor.
            int ordinal = rawType.ordinal();
            ContactType type;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            uc.f();
                            throw null;
                        }
                        type = ContactType.Unknown;
                    } else {
                        type = ContactType.Email;
                    }
                } else {
                    type = ContactType.Phone;
                }
            } else {
                type = ContactType.Default;
            }
            String value = item.value;
            List extras = item.extras;
            // Entries keep the order of contactsInfo.contacts, and value and extras are passed
            // through unchanged.
            list.add(new ContactEntry(type, value, extras));
        }
        ContactInfoUi ui = LogisticsUiHelpers.toUi(new ContactInfoRequest(name, position, organization, comment, list));
        this.contactsHolder = new TaskAdapter(ui);
    }

    @Override
    public final Lifecycle a() {
        return delegate.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return delegate.c();
    }

    @Override
    public final InstanceStore d() {
        return delegate.d();
    }

    @Override
    public final StateKeeper e() {
        return delegate.e();
    }

    @Override
    public final ComponentScope2 f() {
        return delegate.f();
    }
}
