// Stand-in for Compose UI's SemanticsPropertyReceiver under the name SemanticsTarget: the receiver of a semantics { } block.
package unnamed;

/** A semantics block writes its properties by key. */
public interface SemanticsTarget {
    void set(String key, Object value);
}
