// Stand-in for an R8-merged Compose lambda class (GroupBlock): the SetModifier node setter and the account sections' restart blocks.
package unnamed;

import kotlin.Unit;

/**
 * Kind 103 (KIND_MODIFIER) is the modifier setter ComposeTheme.setModifier hands out; kinds 0-3
 * re-run an account section of AuthScreens: 0 LoginMethodsSection, 1 SignersSection,
 * 2 NotificationsSection, 3 ContractsSection.
 */
public class GroupBlock extends ComposeSetter {
    public static final GroupBlock MODIFIER = new GroupBlock(KIND_MODIFIER);

    /** The change flags a restart block passes back to its section. */
    public final int changed;

    public GroupBlock(byte kind) {
        super(kind);
        this.changed = 0;
    }

    public GroupBlock(int changed, byte kind) {
        super(kind);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind < 0 || kind > 3) {
            return super.invoke(first, second);
        }
        Composer composer = (Composer) first;
        int flags = changed | 1;
        switch (kind) {
            case 0:
                AuthScreens.LoginMethodsSection(flags, composer);
                break;
            case 1:
                AuthScreens.SignersSection(flags, composer);
                break;
            case 2:
                AuthScreens.NotificationsSection(flags, composer);
                break;
            default:
                AuthScreens.ContractsSection(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
