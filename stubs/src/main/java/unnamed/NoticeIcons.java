// Stand-in for the material-icons getter Icons.Rounded.Info under the name NoticeIcons.noticeIcon.
package unnamed;

public final class NoticeIcons {
    private NoticeIcons() {
    }

    public static VectorIcon noticeIcon() {
        return MaterialIcons.get("Rounded.Info");
    }
}
