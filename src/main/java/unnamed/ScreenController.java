package unnamed;

/**
 * A callback a screen hands down to a part of it, under the name ContentLambda gives it: the release
 * screen's action handler (called with the action key) and the positioned-content listener.
 */
public interface ScreenController extends Subject {
}
