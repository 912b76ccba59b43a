/*
 * Arithmetic over a binary Galois field GF(size), built from a primitive polynomial with 2 as the
 * generator. The constructor fills expTable with successive powers of 2 reduced by the polynomial.
 * logTable is the inverse of expTable. multiply uses the two tables to turn a product into an
 * addition of logarithms. The static block builds several fields, and QR_CODE_FIELD keeps the
 * 256-element one for polynomial 285.
 */
package unnamed;

public final class GaloisField {

    public static final GaloisField QR_CODE_FIELD;

    static {
        new GaloisField(4201, 4096, 1); // x^12 + x^6 + x^5 + x^3 + 1
        new GaloisField(1033, 1024, 1); // x^10 + x^3 + 1
        new GaloisField(67, 64, 1); // x^6 + x + 1
        new GaloisField(19, 16, 1); // x^4 + x + 1
        QR_CODE_FIELD = new GaloisField(285, 256, 0); // x^8 + x^4 + x^3 + x^2 + 1
        new GaloisField(301, 256, 1); // x^8 + x^5 + x^3 + x^2 + 1
    }

    
    public final int generatorBase;
    public final GenericGFPoly zeroPolynomial;
    
    public final int size;
    
    public final int primitivePolynomial;
    
    public final int[] expTable;
    
    public final int[] logTable;

    
    public GaloisField(int primitivePolynomial, int size, int generatorBase) {
        this.primitivePolynomial = primitivePolynomial;
        this.size = size;
        this.generatorBase = generatorBase;

        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x *= 2; // we're assuming the generator alpha is 2
            if (x >= size) {
                // For size 256 and polynomial 285, x reaches 128 * 2 = 256. That gives (256 ^ 285)
                // & 255 = 29, so expTable[8] = 29.
                x = (x ^ primitivePolynomial) & (size - 1);
            }
        }
        
        // The loop stops at size - 2 because expTable[size - 1] wraps back to 1. Including it
        // would overwrite logTable[1] = 0 with size - 1.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        // logTable[0] == 0 but this should never be used
        zeroPolynomial = new GenericGFPoly(this, new int[]{0});
    }

    
    /**
     * Zero has no logarithm, so it is handled first. For example, multiply(128, 2) gives log 7 +
     * log 1 = 8, and expTable[8] is 29. The modulo keeps sums up to 2 * (size - 2) inside the
     * cycle of length size - 1.
     */
    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        int logSum = logTable[a] + logTable[b];
        return expTable[logSum % (size - 1)];
    }

    @Override
    public final String toString() {
        // Renders the polynomial in hex followed by the size. For the QR field this gives
        // GF(0x11d,256).
        return StringConcatUtils.appendChar(new StringBuilder("GF(0x")
                .append(Integer.toHexString(primitivePolynomial))
                .append(','), size, ')');
    }
}
