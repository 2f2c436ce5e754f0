package unnamed;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

/** Kind 12: the factory of the contract text's view, a TextView showing the HTML. */
public final class jl implements w71 {
    public final String text;
    public final byte kind;

    public jl(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        TextView view = new TextView((Context) context);
        view.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
        return view;
    }
}
