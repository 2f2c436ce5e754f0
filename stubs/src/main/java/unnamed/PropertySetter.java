// Stand-in for the type of a Compose UI node setter under the name PropertySetter: implemented by NodeSetter.
package unnamed;

public interface PropertySetter {
}
