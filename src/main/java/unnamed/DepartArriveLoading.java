package unnamed;

/**
 * The departure and arrival block while the technical inspection is still loading (there is no
 * inspection yet).
 */
public final class DepartArriveLoading extends State4 {
    public static final DepartArriveLoading INSTANCE = new DepartArriveLoading();

    private DepartArriveLoading() {
    }
}
