package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jalvivan.app.core.api.CitizenshipOption;

/**
 * Scope content lambdas (scope, composer, changed) that capture their values, merged by kind.
 * Kind 4: the citizenship dropdown's items (first the options, second the onSelect callback, third
 * the selected code, fourth the expanded state): one item per option showing its name; tapping one
 * passes its code to onSelect and closes the list. Kind 5: the success content of the async image
 * (Coil's SubcomposeAsyncImage), which hands the slot content its scope (first the request state,
 * second the content slot, third the painter, fourth the content scale).
 */
public final class CapturedContent implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public CapturedContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 4: {
                List options = (List) first;
                Subject onSelect = (Subject) second;
                Subject expanded = (Subject) fourth;
                for (Object item : options) {
                    CitizenshipOption option = (CitizenshipOption) item;
                    composer.startMovableGroup(-1823540337, option.code);
                    String label = option.name != null && !option.name.isEmpty() ? option.name : option.code;
                    Function2<Object, Object, Object> text = (c, changed) -> {
                        TextKt.text(label, null, Color.Unspecified, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c,
                                0, 0, 131070);
                        return Unit.INSTANCE;
                    };
                    Function0<Object> select = () -> {
                        onSelect.invoke(option.code);
                        expanded.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    Material.dropdownMenuItem(text, select, null, null, null, true, composer);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ContentSlot content = (ContentSlot) second;
                content.f(new ImageBox(scope, (PainterBase) third, (ImageScope) fourth), composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CapturedContent kind " + kind);
        }
    }
}
