// Stand-in for kotlin.Triple as R8 named it (i04): a thin alias of TagInfo.
package unnamed;

public class i04 extends TagInfo {
    public i04(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
