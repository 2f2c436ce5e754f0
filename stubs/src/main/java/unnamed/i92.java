// Stand-in for androidx.compose.ui.Modifier.Companion as R8 named it (i92; b is the object): a thin alias of Modifier.Companion.
package unnamed;

public class i92 extends Modifier.Companion {
    protected i92() {
    }
}
