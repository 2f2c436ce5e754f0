// Stand-in for the material-icons getter Icons.Rounded.Refresh under the name RetryIcons.retryIcon.
package unnamed;

public final class RetryIcons {
    private RetryIcons() {
    }

    public static VectorIcon retryIcon() {
        return MaterialIcons.get("Rounded.Refresh");
    }
}
