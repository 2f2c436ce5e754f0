// Stand-in for the Compose runtime's updateChangedFlags under the name ChangeFlags.merge (as PlaybackLambda calls it): hands on to ChangedFlags.update.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int merge(int flags) {
        return ChangedFlags.update(flags);
    }
}
