// Stand-in for the type of a Compose UI node setter under the name g3: implemented by NodeSetter.
package unnamed;

public interface g3 {
}
