// Stand-in for org.slf4j.Logger (the methods the files keep of it), under the obfuscated name the
// files use.
package unnamed;

/**
 * A named logger. {@code a()} to {@code e()} tell whether a level is enabled; {@code f}, {@code g},
 * {@code h} and {@code i} log a message at one level each (QueueLogger records them as levels 4, 3,
 * 2 and 5: slf4j's levels ERROR, WARN, INFO, DEBUG, TRACE counted from 1), {@code f} with the
 * throwable that goes with it.
 */
public interface Slf4jLogger {
    boolean a();

    boolean b();

    boolean c();

    boolean d();

    boolean e();

    void f(String message, Throwable throwable);

    void g(String message);

    String getName();

    void h(String message);

    void i(String message);
}
