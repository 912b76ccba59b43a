// Stand-in for kotlin.random.AbstractPlatformRandom (Random over java.util.Random), under the name
// the files use.
package unnamed;

/**
 * A {@link RandomBase} that draws from a java.util.Random, which getImpl hands out.
 */
public final class PlatformRandom extends RandomBase {
    private final java.util.Random impl;

    public PlatformRandom(java.util.Random impl) {
        super(0);
        this.impl = impl;
    }

    public java.util.Random getImpl() {
        return impl;
    }

    @Override
    public int nextBits(int bitCount) {
        return (impl.nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return impl.nextInt();
    }

    @Override
    public long nextLong() {
        return impl.nextLong();
    }

    @Override
    public void nextBytes(byte[] bytes) {
        impl.nextBytes(bytes);
    }
}
