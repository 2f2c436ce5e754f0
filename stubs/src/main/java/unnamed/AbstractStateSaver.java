// Stand-in for Compose UI's ModifierNodeElement under the name StateSaver extends: a thin alias of ModifierElement.
package unnamed;

public abstract class AbstractStateSaver extends ModifierElement {
}
