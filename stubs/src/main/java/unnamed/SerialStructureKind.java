// Stand-in for kotlinx.serialization's StructureKind (CLASS, OBJECT) as DescriptorFactory names it; each holds the real kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public enum SerialStructureKind {
    CLASS(StructureKind.CLASS.INSTANCE),
    OBJECT(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    SerialStructureKind(SerialKind kind) {
        this.kind = kind;
    }
}
