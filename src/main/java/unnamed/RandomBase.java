// Stand-in for kotlin.random.Random, under the name the files use.
package unnamed;

/**
 * A source of random numbers. Subclasses give nextBits; the rest is built on it. Default is the
 * shared instance (Random.Default, {@link SerializableRandom}), which draws from defaultRandom, the
 * platform's generator. Members whose use no file shows throw.
 */
public abstract class RandomBase {
    public static final PlatformRandom defaultRandom = new PlatformRandom(new java.util.Random());
    public static final SerializableRandom Default = new SerializableRandom();

    /** The int is the constructor marker of the compiled class; it carries no value. */
    protected RandomBase(int marker) {
    }

    /** A random int whose lowest bitCount bits are random and the others zero. */
    public abstract int nextBits(int bitCount);

    public int nextInt() {
        return nextBits(32);
    }

    public long nextLong() {
        return ((long) nextInt() << 32) + nextInt();
    }

    public void nextBytes(byte[] bytes) {
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) nextBits(8);
        }
    }

    public byte[] fillBytes(int size, byte[] bytes) {
        throw new IllegalStateException("RandomBase.fillBytes: not in the first commit");
    }

    public long nextLongSeed() {
        throw new IllegalStateException("RandomBase.nextLongSeed: not in the first commit");
    }

    public long unsupportedLong() {
        throw new IllegalStateException("RandomBase.unsupportedLong: not in the first commit");
    }
}
