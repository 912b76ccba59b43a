/*
 * Gives each Class its own SoftReferenceHolder, created on the first lookup for that class and
 * starting with an empty soft reference.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftReferenceClassValue extends ClassValue {
    @Override // java.lang.ClassValue
    public final Object computeValue(Class cls) {
        SoftReferenceHolder softReferenceHolder = new SoftReferenceHolder();
        softReferenceHolder.reference = new SoftReference(null);
        return softReferenceHolder;
    }
}
