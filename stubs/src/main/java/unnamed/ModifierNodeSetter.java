// Stand-in for the type of a Compose UI node setter under the name ModifierNodeSetter: implemented by NodeSetter.
package unnamed;

public interface ModifierNodeSetter {
}
