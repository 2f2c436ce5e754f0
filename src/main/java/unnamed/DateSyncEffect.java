package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;

import kotlin.Unit;
import org.jalvivan.app.core.api.DraftInput;

/**
 * The release date field's launched effect (keyed on the asap and pitching flags): when a date is
 * needed (scheduled mode, or pitching, which always needs a Friday) and the chosen one is earlier
 * than the earliest allowed day or, with pitching, not a Friday, the draft takes the earliest
 * allowed day. An empty date stays empty; one that does not parse is left for the field's error to show.
 */
public final class DateSyncEffect implements SuspendBlock {
    public final boolean asap;
    public final DraftInput draft;
    public final ReleaseFormViewModel viewModel;
    public final LocalDate earliest;
    public final Object completion;

    public DateSyncEffect(boolean asap, DraftInput draft, ReleaseFormViewModel viewModel, LocalDate earliest,
            Object completion) {
        this.asap = asap;
        this.draft = draft;
        this.viewModel = viewModel;
        this.earliest = earliest;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DraftInput current = viewModel.getDraft();
        boolean pitching = Boolean.TRUE.equals(current.svcPromo);
        if (asap && !pitching) {
            return Unit.INSTANCE;
        }
        String text = current.releaseDate.trim();
        LocalDate date = DateHolder.parseDate(text);
        if (date == null) {
            return Unit.INSTANCE;
        }
        if (date.isBefore(earliest) || pitching && date.getDayOfWeek() != DayOfWeek.FRIDAY) {
            viewModel.setReleaseDate(earliest.toString());
        }
        return Unit.INSTANCE;
    }
}
