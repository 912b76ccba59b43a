// Stand-in for okio's NTFS extra field reader (a lambda of ZipFiles), under the name the files use.
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reads the attributes of a zip entry's NTFS extra field: attribute 1 holds three 8-byte
 * timestamps (last modified, last accessed, created), stored in the three boxes in that order.
 * Other attributes are left for ExtraFieldUtils to skip.
 */
public final class ExtraFieldHandler implements Function2 {
    public final ObjectBox stampOut;
    public final ByteSource source;
    public final ObjectBox stampAccess;
    public final ObjectBox stampEdit;

    public ExtraFieldHandler(ObjectBox stampOut, ByteSource source, ObjectBox stampAccess, ObjectBox stampEdit) {
        this.stampOut = stampOut;
        this.source = source;
        this.stampAccess = stampAccess;
        this.stampEdit = stampEdit;
    }

    @Override
    public Object invoke(Object attributeId, Object attributeSize) {
        if (((Integer) attributeId) == 1) {
            if (stampOut.value != null) {
                throw ExtraFieldUtils.sneakyThrow(new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated"));
            }
            if (((Long) attributeSize) != 24L) {
                throw ExtraFieldUtils.sneakyThrow(new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24"));
            }
            stampOut.value = source.readLong();
            stampAccess.value = source.readLong();
            stampEdit.value = source.readLong();
        }
        return Unit.INSTANCE;
    }
}
