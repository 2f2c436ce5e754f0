package unnamed;

import kotlin.Unit;

/**
 * The date picker's confirm button ("Готово"): enabled while the picker holds a day that may be
 * chosen; it stores that day (ISO) as the release date and closes the picker.
 */
public final class DatePickerConfirmLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DatePickerState state;
    public final ReleaseFormViewModel viewModel;
    public final boolean pitching;
    public final DateHolder rule;
    public final MutableState showPicker;

    public DatePickerConfirmLambda(DatePickerState state, ReleaseFormViewModel viewModel, boolean pitching, DateHolder rule,
            MutableState showPicker) {
        this.state = state;
        this.viewModel = viewModel;
        this.pitching = pitching;
        this.rule = rule;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Long selected = state.getSelectedDateMillis();
        boolean allowed = selected != null && state.isSelectable(selected);
        u71 confirm = () -> {
            Long day = state.getSelectedDateMillis();
            if (day != null && state.isSelectable(day)) {
                viewModel.setReleaseDate(DatePickerState.toDate(day).toString());
                showPicker.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        EditorParts.textButton("Готово", confirm, allowed, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
