package unnamed;

import java.util.ArrayList;

/**
 * The transaction body OnboardingUpdateCoroutine (label 0) runs on the accessor's presenter, built
 * from the lists, the text and the date-time that coroutine holds.
 */
public final class BindingCollector extends BodilessFunction1 {
    public final ArrayList first;
    public final ScopedAccessor accessor;
    public final String extra;
    public final ArrayList second;
    public final ArrayList third;
    public final ArrayList fourth;
    public final ArrayList fifth;
    public final SerializableDateTime dateTime;

    public BindingCollector(ArrayList first, ScopedAccessor accessor, String extra, ArrayList second, ArrayList third, ArrayList fourth, ArrayList fifth, SerializableDateTime dateTime) {
        this.first = first;
        this.accessor = accessor;
        this.extra = extra;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.dateTime = dateTime;
    }
}
