/*
 * Composes the release-date field: a two-option mode list, whose choice goes to setReleaseDateMode
 * on the view model, and, when a day is needed, a button that sets showPicker to true. The shown
 * mode comes from asap and the label from draft.releaseDate. Both are captured when this block is
 * built, so a new block is needed to reflect later changes.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.jalvivan.app.core.api.DraftInput;

/**
 * The release date field's content: the mode (on a chosen day, or as soon as possible) and, while
 * a day is needed (scheduled, or pitching, which needs a Friday even then), a button showing the
 * day that opens the date picker.
 */
public final class DateFieldContentLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final int DAY_SHOWN = -1279007153;
    private static final int DAY_HIDDEN = -1279007154;

    public final boolean asap;
    public final ReleaseFormViewModel viewModel;
    public final boolean pitching;
    public final DraftInput draft;
    public final MutableState showPicker;

    public DateFieldContentLambda(boolean asap, ReleaseFormViewModel viewModel, boolean pitching, DraftInput draft,
            MutableState showPicker) {
        this.asap = asap;
        this.viewModel = viewModel;
        this.pitching = pitching;
        this.draft = draft;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        List<TagInfo> modes = Arrays.asList(
                new TagInfo("scheduled", "В выбранный день", null),
                new TagInfo("asap", "Как можно скорее",
                        pitching ? "С питчингом всё равно нужна пятница" : "Площадки опубликуют релиз после проверки"));
        Subject onMode = new Subject() {
            @Override
            public Object invoke(Object mode) {
                viewModel.setReleaseDateMode((String) mode);
                return Unit.INSTANCE;
            }
        };
        ReleaseFormScreens.SignerList(modes, asap ? "asap" : "scheduled", onMode, c, 0);
        // The day button shows when scheduling, and also for asap with pitching. Only asap without
        // pitching hides it: asap=true with pitching=true still shows the button.
        if (!asap || pitching) {
            // Separate group keys for the shown and hidden cases let the composer swap the
            // button's slots when the mode toggles.
            c.startReplaceGroup(DAY_SHOWN);
            // A blank or whitespace-only date labels the button "Выбрать дату". Otherwise the
            // trimmed date is formatted for display.
            String day = draft.releaseDate.trim();
            String label = day.isEmpty() ? "Выбрать дату" : Inputs.formatDate(day);
            u71 open = () -> {
                showPicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Components.outlinedButton(6, 52, open, c, MaterialIcons.get("Rounded.CalendarMonth"), null, label, false);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(DAY_HIDDEN);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * g is the k81 entry point and does the same as invoke.
     */
    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
