// Stand-in for androidx.compose.foundation.ClickableKt's Modifier.clickable reached as SectionHelpers.clickable.
package unnamed;

public final class SectionHelpers {
    private SectionHelpers() {
    }

    public static Modifier clickable(l92 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
