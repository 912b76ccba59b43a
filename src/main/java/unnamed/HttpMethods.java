/*
 * Holds three shared WriteOnceValue constants, built from "GET", a header constant and null.
 */
package unnamed;

public abstract class HttpMethods {
    public static final WriteOnceValue GET = new WriteOnceValue("GET");
    public static final WriteOnceValue POST = new WriteOnceValue(NetworkHeaders.EMPTY);
    public static final WriteOnceValue NONE = new WriteOnceValue(null);
}
