// Stand-in for kotlinx-datetime's property reference UtcOffsetFieldContainer::isNegative, under the name the files use.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.UtcOffsetFieldContainer;

/**
 * The accessor of a UTC offset's sign (kotlinx-datetime's FieldSign.isNegative for the offset
 * fields): reads and writes whether the offset being formatted or parsed is negative.
 */
public final class OffsetIsNegativeProperty extends MutablePropertyReference1Impl {
    public static final OffsetIsNegativeProperty INSTANCE = new OffsetIsNegativeProperty();

    private OffsetIsNegativeProperty() {
        super(UtcOffsetFieldContainer.class, "isNegative", "isNegative()Ljava/lang/Boolean;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((UtcOffsetFieldContainer) receiver).isNegative();
    }

    @Override
    public void set(Object receiver, Object value) {
        ((UtcOffsetFieldContainer) receiver).setNegative((Boolean) value);
    }
}
