// Stand-in for kotlin.Lazy under the name the wire models use.
package unnamed;

public interface LazyKSerializer extends kotlin.Lazy {
}
