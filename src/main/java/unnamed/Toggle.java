package unnamed;

/** Something that can be toggled on or off (ContentLambda7's kind 16 sets it before calling back). */
public interface Toggle {
    void setToggled(boolean toggled);
}
