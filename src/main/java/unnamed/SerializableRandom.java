/*
 * Random whose every method forwards to the shared RandomBase.defaultRandom, so instances keep no
 * state of their own.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableRandom extends RandomBase implements Serializable {
    @Override
    public int nextBits(int i) {
        return RandomBase.defaultRandom.nextBits(i);
    }

    @Override
    public void nextBytes(byte[] bytes) {
        // Throws NullPointerException at once for a null array, before the default source is
        // touched.
        bytes.getClass();
        PlatformRandom defaultRandom = RandomBase.defaultRandom;
        defaultRandom.getClass();
        // Bytes come straight from the default source's underlying implementation.
        defaultRandom.getImpl().nextBytes(bytes);
    }

    @Override
    public byte[] fillBytes(int i, byte[] bytes) {
        bytes.getClass();
        RandomBase.defaultRandom.fillBytes(i, bytes);
        // Returns the same array it was given, now filled by the default source.
        return bytes;
    }

    @Override
    public int nextInt() {
        return RandomBase.defaultRandom.nextInt();
    }

    @Override
    public long nextLong() {
        return RandomBase.defaultRandom.nextLong();
    }

    @Override
    public long nextLongSeed() {
        return RandomBase.defaultRandom.nextLongSeed();
    }

    @Override
    public long unsupportedLong() {
        // throw null always raises a NullPointerException.
        throw null;
    }

    public SerializableRandom() {
        super(0);
    }
}
