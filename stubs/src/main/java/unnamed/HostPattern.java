// Stand-in for kotlin.text.Regex as DomainRule uses it: compiles the pattern with the real Regex.
package unnamed;

import kotlin.text.Regex;

public final class HostPattern {
    public final Regex regex;

    public HostPattern(String pattern) {
        this.regex = new Regex(pattern);
    }
}
