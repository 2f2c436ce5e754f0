// Stand-in for Compose's ScrollState as R8 named it (f93): the class rememberScrollState makes, so it answers to every alias.
package unnamed;

public class f93 extends PageState {
    public f93(int initial) {
        super(initial);
    }
}
