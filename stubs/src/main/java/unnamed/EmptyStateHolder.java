// Stand-in for an unidentified empty holder that DescriptorFactory kind 7 makes.
package unnamed;

public final class EmptyStateHolder {
}
