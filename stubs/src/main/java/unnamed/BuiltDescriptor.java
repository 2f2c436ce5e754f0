// Stand-in for kotlinx.serialization's SerialDescriptorImpl as DescriptorFactory names it: the descriptor buildSerialDescriptor makes for the name and kind.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class BuiltDescriptor {
    public final SerialDescriptor descriptor;

    public BuiltDescriptor(String serialName, SerialStructureKind kind, int elementsCount, List<SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters.toArray(new SerialDescriptor[0]), b -> Unit.INSTANCE);
    }
}
