// Stand-in for the type of a Compose UI node setter under the name ModifierUpdater: implemented by NodeSetter.
package unnamed;

public interface ModifierUpdater {
}
