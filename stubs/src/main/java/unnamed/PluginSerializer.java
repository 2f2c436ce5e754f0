// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the wire models use.
package unnamed;

public interface PluginSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
