/*
 * Adapts a no-argument callback into a one-argument lambda, where mode decides how the argument is
 * cast and what is returned.
 */
package unnamed;

import okio.DeflaterSink;
import kotlin.Unit;
import unnamed.lang.ContentLambda;

public final class ResultCallback implements ContentLambda {
    public final byte mode;
    public final NullaryLambda callback;

    public ResultCallback(NullaryLambda callback, byte mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NullaryLambda callback = this.callback;
        switch (mode) {
            case 0:
                // Modes 0–3 only type-check the argument, and mode 0 also rejects null. They then
                // run the callback and return Unit.
                Schema schema = (Schema) o;
                schema.getClass();
                callback.invoke();
                return unit;
            case 1:
                DeflaterSink deflaterSink = (DeflaterSink) o;
                callback.invoke();
                return unit;
            case 2:
                Throwable error = (Throwable) o;
                callback.invoke();
                return unit;
            case 3:
                ResultValue value = (ResultValue) o;
                callback.invoke();
                return unit;
            case 4:
                SemanticsTarget target = (SemanticsTarget) o;
                Float f = (Float) callback.invoke();
                // A NaN progress becomes 0 on the 0–1 range. Other values pass unchanged, even
                // when they fall outside that range.
                float b = f.isNaN() ? 0f : f;
                FloatRange range = new FloatRange(0f, 1f);
                SemanticsProps.setProgressRange(target, new ProgressInfo(b, range));
                return unit;
            case 5:
                ((Float) o).floatValue();
                // The Float argument is unboxed and dropped, so null throws. The callback's number
                // is returned as a Float, so Integer 3 becomes 3.0f.
                Float g = ((Number) callback.invoke()).floatValue();
                return g;
            default:
                StateScope state = (StateScope) o;
                // Returns the callback's value cast to ResultValue, and the state argument is not
                // used.
                return (ResultValue) callback.invoke();
        }
    }
}
