// Stand-in for a kotlin function type R8 named or1 (a marker that DoubleUnaryAdapter holds).
package unnamed;

public interface or1 {
}
