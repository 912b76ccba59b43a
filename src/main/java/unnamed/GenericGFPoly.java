/*
 * Polynomial over a Galois field whose coefficients are stored highest degree first. The array is
 * kept normalized, so the first entry is nonzero unless the polynomial is zero. The constructor
 * strips leading zeros, and add combines two polynomials term by term with XOR. degree, isZero and
 * toString all rely on that normalized layout.
 */
package unnamed;

public final class GenericGFPoly {
    public final GaloisField field;
    public final int[] coefficients;

    /**
     * An empty array is rejected, and the throw null only guarantees that construction stops.
     * Example: [0, 0, 3, 1] becomes [3, 1] with degree 1, while [0, 0] becomes the single-entry
     * zero [0]. An array that already starts with a nonzero value, or has length one, is kept as
     * is and not copied.
     */
    public GenericGFPoly(GaloisField field, int[] coefficients) {
        int firstNonZero;
        if (coefficients.length == 0) {
            ExceptionUtils.throwIllegalArgument();
            throw null;
        } else {
            this.field = field;
            int coefficientsLength = coefficients.length;
            if (coefficientsLength <= 1 || coefficients[0] != 0) {
                this.coefficients = coefficients;
                return;
            }
            firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
            } else {
                int[] numArr = new int[coefficientsLength - firstNonZero];
                this.coefficients = numArr;
                System.arraycopy(coefficients, firstNonZero, numArr, 0, numArr.length);
            }
        }
    }

    /**
     * Both polynomials must share the same field. The shorter array is aligned against the
     * low-degree end of the longer one and XORed there, and the longer one's extra high terms are
     * copied unchanged. Example: [1, 2, 3] plus [4, 5] gives [1, 6, 6]. Adding a polynomial to
     * itself yields all zeros, which the constructor collapses to [0].
     */
    public final GenericGFPoly add(GenericGFPoly other) {
        if (this.field.equals(other.field)) {
            if (isZero()) {
                return other;
            }
            if (other.isZero()) {
                return this;
            }
            int[] coefficients = this.coefficients;
            int[] coefficientsOther = other.coefficients;
            if (coefficients.length > coefficientsOther.length) {
                coefficients = other.coefficients;
                coefficientsOther = this.coefficients;
            }
            int[] numArr = new int[coefficientsOther.length];
            int length = coefficientsOther.length - coefficients.length;
            System.arraycopy(coefficientsOther, 0, numArr, 0, length);
            for (int i = length; i < coefficientsOther.length; i++) {
                numArr[i] = coefficients[i - length] ^ coefficientsOther[i];
            }
            return new GenericGFPoly(this.field, numArr);
        }
        Preconditions.fail("GenericGFPolys do not have same GenericGF field");
        return null;
    }

    public final int degree() {
        return this.coefficients.length - 1;
    }

    /**
     * This check holds only because normalization leaves a leading zero just for the zero
     * polynomial.
     */
    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        StringBuilder sb = new StringBuilder(degree() * 8);
        for (int iDegree = degree(); iDegree >= 0; iDegree--) {
            int[] coefficients = this.coefficients;
            // Indexing from the end turns the degree back into an array position, so the degree-0
            // term is the last entry.
            int i = coefficients[(coefficients.length - 1) - iDegree];
            if (i != 0) {
                if (i < 0) {
                    if (iDegree == degree()) {
                        sb.append("-");
                    } else {
                        sb.append(" - ");
                    }
                    i = -i;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                if (iDegree == 0 || i != 1) {
                    GaloisField galoisField = this.field;
                    if (i == 0) {
                        galoisField.getClass();
                        ExceptionUtils.throwIllegalArgument();
                        return null;
                    }
                    // Nonzero coefficients are written through the field's log table: log 0 prints
                    // as 1, log 1 prints as a, and any other log prints as its number. A
                    // coefficient of 1 is left out except on the constant term.
                    int i2 = galoisField.logTable[i];
                    if (i2 == 0) {
                        sb.append('1');
                    } else if (i2 == 1) {
                        sb.append('a');
                    } else {
                        sb.append("");
                        sb.append(i2);
                    }
                }
                if (iDegree != 0) {
                    if (iDegree == 1) {
                        sb.append('x');
                    } else {
                        sb.append("");
                        sb.append(iDegree);
                    }
                }
            }
        }
        return sb.toString();
    }
}
