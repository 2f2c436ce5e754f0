// Stand-in for the material-icons getter Icons.Rounded.Mail under the name MailIcons.mail.
package unnamed;

public final class MailIcons {
    private MailIcons() {
    }

    public static VectorIcon mail() {
        return MaterialIcons.get("Rounded.Mail");
    }
}
