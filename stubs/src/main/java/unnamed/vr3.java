// Stand-in for androidx.compose.ui.text.style.TextAlign as R8 named it (vr3): a thin alias of TextAlign.
package unnamed;

public class vr3 extends TextAlign {
    public vr3(int value) {
        super(value);
    }
}
