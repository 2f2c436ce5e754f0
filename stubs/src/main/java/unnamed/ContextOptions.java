// Stand-in for the options a DelegatingCompositionContext is made with (Compose runtime, internal).
package unnamed;

public interface ContextOptions {
}
