// Stand-in for the border-like setting a NodeElement keeps (overscroll effect, in form); unidentified.
package unnamed;

public interface BorderSpec {
}
