// Stand-in for the context ResultHandler.loadResult takes (unidentified).
package unnamed;

public interface LoadContext {
}
