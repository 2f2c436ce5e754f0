/*
 * Abstract base type adding no members of its own to ComposeHelpers.
 */
package unnamed;

public abstract class AbstractRecord extends ComposeHelpers {}
