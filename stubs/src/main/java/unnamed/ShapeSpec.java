// Stand-in for the shape-like setting a NodeElement keeps (interaction source, in form); unidentified.
package unnamed;

public interface ShapeSpec {
}
