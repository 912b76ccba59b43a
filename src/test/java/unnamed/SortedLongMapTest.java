package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SortedLongMapTest {

    @Test
    public void withEntryKeepsKeysOrderedAndDropsClearedEntries() {
        SortedLongMap map = new SortedLongMap(3, new long[] {2, 5, 9}, new Object[] {"a", null, "c"});

        SortedLongMap added = map.withEntry(6, "b");

        assertEquals(3, added.size);
        assertArrayEquals(new long[] {2, 6, 9}, added.keys);
        assertArrayEquals(new Object[] {"a", "b", "c"}, added.values);
        assertEquals(-3, new SortedLongMap(3, new long[] {2, 5, 9}, new Object[3]).indexOf(6));
    }
}
