// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder as DescriptorFactory names it: the serial name and the element names added (none here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
