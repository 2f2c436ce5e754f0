// Stand-in for a type R8 named r72 that ComponentRegistry keys an entry by (unidentified).
package unnamed;

public interface r72 {
}
