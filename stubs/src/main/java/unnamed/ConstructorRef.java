// Stand-in for the type of Compose UI's LayoutNode.Constructor under the name ConstructorRef: implemented by NodeFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ConstructorRef extends Function0<Object> {
}
