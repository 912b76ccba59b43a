package unnamed;

/**
 * The UserInfo child configuration of the personal data screen
 * (PersonalDataConfig.UserInfo, an object): its one instance.
 */
public final class PersonalDataUserInfo extends PersonalDataConfig {
    public static final PersonalDataUserInfo INSTANCE = new PersonalDataUserInfo();

    private PersonalDataUserInfo() {
    }
}
