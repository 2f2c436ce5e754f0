// Stand-in for the type of Compose UI's LayoutNode.Constructor under the name NodeConstructor: implemented by NodeFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
