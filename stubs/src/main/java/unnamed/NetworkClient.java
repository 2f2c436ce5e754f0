// Stand-in for Coil's NetworkClient type, named by its class reference in DescriptorFactory kind 21.
package unnamed;

public interface NetworkClient {
}
