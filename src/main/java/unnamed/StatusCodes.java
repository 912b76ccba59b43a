package unnamed;

import java.util.List;

public abstract class StatusCodes {

    /**
     * A fixed list holding 5 and 6, shared by all readers.
     */
    public static final List codes = Padding.listOf(new Integer[]{5, 6});

    /**
     * The two response statuses the HTTP retry policy retries on (ScreenContentRenderer kind 17,
     * which only compares a response's status with them). placeholder: no file shows their values,
     * so each is a unique object that equals no real status.
     */
    public static final Object primaryRetryStatus = new Object();
    public static final Object secondaryRetryStatus = new Object();

}
