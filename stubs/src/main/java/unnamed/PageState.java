// Stand-in for Compose's ScrollState under the name PageState: a thin alias.
package unnamed;

public class PageState extends ScrollState {
    public PageState(int initial) {
        super(initial);
    }
}
