// Stand-in for androidx.compose.ui.text.AnnotatedString as R8 named it (rf): j the text, i its annotation ranges (qf).
package unnamed;

import java.util.List;

public final class rf {
    public final List i;
    public final String j;

    public rf(String text, List annotations) {
        this.j = text;
        this.i = annotations;
    }

    @Override
    public String toString() {
        return j;
    }
}
