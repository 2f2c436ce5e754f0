// Stand-in for the type of a Compose UI node setter under the name ModifierSetter: implemented by NodeSetter.
package unnamed;

public interface ModifierSetter {
}
