/*
 * Pairs a host string with its settings and shares one HostPattern of dotted, numeric and hex host
 * forms.
 */
package unnamed;

public final class DomainRule {
    public static final HostPattern HOST_PATTERN = new HostPattern("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    public final String host;
    public final DomainSettings settings;

    public DomainRule(DomainSettings settings, String host) {
        this.host = host;
        this.settings = settings;
    }
}
