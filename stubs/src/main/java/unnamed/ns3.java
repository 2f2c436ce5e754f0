// Stand-in for a closable holder as R8 named it (ns3): close() closes it.
package unnamed;

public interface ns3 {
    void close();
}
