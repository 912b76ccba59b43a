package unnamed;

import java.util.List;

/**
 * The form state the cargo editing form (UiHelpers3.CargoEditingForm) shows, under the shrunk
 * field names the form reads: the name (a), the condition (b), the cargo (c), the items (d), whether
 * the name (e) and the condition (g) are in error, and the number-of-spaces error (f, or null).
 */
public class CargoEditingState {
    public final String a;
    public final String b;
    public final uk3 c;
    public final List d;
    public final boolean e;
    public final aq3 f;
    public final boolean g;

    public CargoEditingState(String a, String b, uk3 c, List d, boolean e, aq3 f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
