// Stand-in for a type R8 named s72 that ComponentRegistry keys an entry by (unidentified).
package unnamed;

public interface s72 {
}
