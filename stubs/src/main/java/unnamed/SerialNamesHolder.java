// Stand-in for kotlinx.serialization's CachedNames under the name NullableDescriptor implements: a thin alias of it.
package unnamed;

import kotlinx.serialization.internal.CachedNames;

public interface SerialNamesHolder extends CachedNames {
}
