// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the wire models use.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /**
     * Both l and add are aliases the library class lacks.
     */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void add(String name, boolean optional) {
        addElement(name, optional);
    }
}
