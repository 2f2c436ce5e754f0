package unnamed;

import kotlin.Unit;

/**
 * Taps on the profile's account rows. 12 the photo row: without a photo the picker opens at once,
 * with one the photo menu ("Выбрать фото" / "Удалить фото") opens. 11 "Удалить аккаунт": the
 * confirmation opens (not while a deletion runs).
 */
public final class SessionAction implements u71 {
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final byte kind;

    public SessionAction(Object first, Object second, MutableState state, byte kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11: {
                ProfileViewModel model = (ProfileViewModel) second;
                if (!Boolean.TRUE.equals(model.deleting.getValue())) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SessionRepository session = (SessionRepository) first;
                if (session.photo.getValue() == null) {
                    ((PhotoPicker) second).dispatch(Events.create());
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("SessionAction kind " + kind + " is not written");
        }
    }
}
