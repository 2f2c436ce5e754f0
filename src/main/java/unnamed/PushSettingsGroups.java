package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The notification switch groups under the names PushSettingsScreen calls; the one implementation
 * of each is in AuthScreens. readOnly disables the switches (viewing someone else's account).
 */
public final class PushSettingsGroups {
    private PushSettingsGroups() {
    }

    /** AuthScreens.PushSettingsGroupIfNotEmpty: nothing for an empty list, a null title shows no label. */
    public static void PushSettingsGroupContent(ArrayList settings, String title, boolean readOnly, PushSettingsState state,
            Composer composer, int changed) {
        AuthScreens.PushSettingsGroupIfNotEmpty(settings, title, readOnly, (PushSettingsStore) state, composer, changed);
    }

    /** AuthScreens.PushSettingsGroup: a channel's switches under its account note (the linked Telegram or e-mail). */
    public static void PushChannelGroupContent(List settings, String account, boolean readOnly, PushSettingsState state,
            Composer composer, int changed) {
        AuthScreens.PushSettingsGroup(settings, account, readOnly, (PushSettingsStore) state, composer, changed);
    }
}
