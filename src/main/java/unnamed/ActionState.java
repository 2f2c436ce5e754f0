package unnamed;

/**
 * The notifications list model under the name ContentLambda2 gives it (the screen body takes it with
 * the session); NotificationsModel is the implementation.
 */
public interface ActionState {
}
