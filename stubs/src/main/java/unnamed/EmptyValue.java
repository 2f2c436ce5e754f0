// Stand-in for the type of Compose's Composer.Empty under the name EmptyValue; EmptyValue.value is the object.
package unnamed;

public interface EmptyValue {
    EmptyMarker value = ComposerEmpty.INSTANCE;
}
