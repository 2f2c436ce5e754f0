// Stand-in for the settings object a DomainRule carries (nothing in the code reads from it).
package unnamed;

public final class DomainSettings {
}
