/*
 * Abstract base that adds nothing to ComposeHelpers; subclasses inherit its helpers.
 */
package unnamed;

public abstract class ComponentBase extends ComposeHelpers {
}
