/*
 * Platforms with integer codes 0 to 3, exposed through CodedEnum.getCode.
 */
package unnamed;

public enum Platform2 implements CodedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    Platform2(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
