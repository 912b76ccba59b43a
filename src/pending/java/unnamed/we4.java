package unnamed;

/**
 * Reads elements of a composite value by descriptor and index. The decoders here treat -1 from i
 * as the end of input.
 */
public interface we4 {
    double A(hzc descriptor, int index);

    long D(hzc descriptor, int index);

    void a(hzc descriptor);

    vh8 b();

    d85 f(qrb descriptor, int index);

    int i(hzc descriptor);

    char j(qrb descriptor, int index);

    float k(qrb descriptor, int index);

    byte m(qrb descriptor, int index);

    String n(hzc descriptor, int index);

    short p(qrb descriptor, int index);

    Object r(hzc descriptor, int index, h09 deserializer, Object previousValue);

    int s(hzc descriptor, int index);

    Object x(hzc descriptor, int index, h09 deserializer, Object previousValue);

    boolean y(hzc descriptor, int index);
}
