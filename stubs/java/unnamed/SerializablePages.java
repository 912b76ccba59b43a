// Stand-in for com.arkivanov.decompose.router.pages.SerializablePages, under the name the files use.
package unnamed;

import java.util.List;

/**
 * The saved form of a pages navigation state: the page configurations and the index of the
 * selected one. SerializablePagesSerializer writes items (element 0) and selectedIndex (element
 * 1); both are required.
 */
public final class SerializablePages {
    /**
     * The descriptor a missing element is reported against. The class is generic, so it is kept
     * here once rather than taken from a serializer instance.
     */
    private static final PluginGeneratedSerialDescriptor cachedDescriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.arkivanov.decompose.router.pages.SerializablePages", null, 2);
        descriptor.addElement("items", false);
        descriptor.addElement("selectedIndex", false);
        cachedDescriptor = descriptor;
    }

    public final List items;
    public final int selectedIndex;

    public SerializablePages(List items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Deserialization constructor: bit 0 of seen marks items as read, bit 1 selectedIndex; both
     * must be set.
     */
    public SerializablePages(int seen, int selectedIndex, List items) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, cachedDescriptor);
            throw null;
        }
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializablePages)) {
            return false;
        }
        SerializablePages that = (SerializablePages) other;
        return ObjectEquality.areEqual(this.items, that.items) && this.selectedIndex == that.selectedIndex;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.selectedIndex) + (this.items.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SerializablePages(items=" + this.items + ", selectedIndex=" + this.selectedIndex + ")";
    }
}
