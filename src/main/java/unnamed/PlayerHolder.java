package unnamed;

/**
 * The in-app audio player whose position ContractStepSender kind 0 polls. Previews open in the
 * phone's own player (AudioPreview), so none is held: the poll reads 0 and 0.
 */
public final class PlayerHolder {
    public static Player player;

    private PlayerHolder() {
    }

    public interface Player {
        long getPosition();

        long getDuration();
    }
}
