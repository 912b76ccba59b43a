/*
 * Holds an AuthFailureMapper.
 */
package unnamed;

public final class ValueWrapper3 {
    public final AuthFailureMapper wrapped;

    public ValueWrapper3(AuthFailureMapper errorMapper, int i) {
        this.wrapped = errorMapper;
        // All three branches make the same null check, so i has no effect, and a null errorMapper
        // throws after the field is assigned.
        switch (i) {
            case 1:
                errorMapper.getClass();
                return;
            case 2:
                errorMapper.getClass();
                return;
            default:
                errorMapper.getClass();
                return;
        }
    }
}
