package unnamed;

import kotlin.reflect.KProperty;

/**
 * The holder whose delegated-property table ConfigProvider(12) reads only to make sure the class is
 * initialized. No file shows one of its delegated properties, so the table is empty.
 */
public final class MarkerItem {
    public static final KProperty[] delegatedProperties = new KProperty[0];

    private MarkerItem() {
    }
}
