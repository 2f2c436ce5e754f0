// Stand-in for androidx.compose.ui.text.intl.LocaleList as R8 named it (k02): i its locales (j02).
package unnamed;

import java.util.List;

public final class k02 {
    public final List i;

    public k02(List locales) {
        this.i = locales;
    }
}
