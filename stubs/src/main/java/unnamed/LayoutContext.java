// Stand-in for the layout context a TimelineCursor's fit check holds (unidentified).
package unnamed;

public interface LayoutContext {
}
