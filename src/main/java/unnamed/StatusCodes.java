package unnamed;

import java.util.List;

public abstract class StatusCodes {

    /**
     * A fixed list holding 5 and 6, shared by all readers.
     */
    public static final List codes = Padding.listOf(new Integer[]{5, 6});

}
