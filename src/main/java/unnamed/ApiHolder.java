/*
 * Static instance whose public api field is an iog built around a fresh drg.
 */
package unnamed;

public final class ApiHolder {
    public static final ApiHolder INSTANCE = new ApiHolder();

    public final iog api;

    public ApiHolder() {
        drg factory = new drg();
        api = new iog(factory);
    }
}
