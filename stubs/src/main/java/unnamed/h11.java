// Stand-in for the type of Compose UI's LayoutNode.Constructor under the name h11: implemented by NodeFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface h11 extends Function0<Object> {
}
