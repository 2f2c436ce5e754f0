// Stand-in for Compose foundation's KeyboardActionScope under the name Schema: the receiver of a keyboard action (onSearch, onDone ...).
package unnamed;

/** The plain renderer has no keyboard, so no action is ever run with one; the code only reads it as the receiver. */
public interface Schema {
}
