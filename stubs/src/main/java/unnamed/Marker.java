// Stand-in for the type of Compose's Composer.Empty under the type name Marker: implemented only by ComposerEmpty.
package unnamed;

public interface Marker {
}
