package unnamed;

import kotlin.Unit;

/** Kind 1: the error dialog's dismiss request (back press, outside tap) closes it. */
public final class ProfileActions implements u71 {
    public final ProfileViewModel model;
    public final byte kind;

    public ProfileActions(ProfileViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ProfileActions kind " + kind + " is not written");
        }
        model.dismissError();
        return Unit.INSTANCE;
    }
}
