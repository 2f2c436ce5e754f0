package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import org.jalvivan.app.core.api.Signer;
import unnamed.lang.ContentLambda;

/**
 * One-argument results of the editor's pickers. Kind 13: the cover picker's answer (a Uri, null
 * when closed) goes to the view model's upload. Kind 14: the add-signer dialog made a Signer: the
 * release takes it as its signer and the dialog closes.
 */
public final class PickLambda implements ContentLambda {
    public final ReleaseFormViewModel viewModel;
    public final Object second;
    public final byte kind;

    public PickLambda(ReleaseFormViewModel viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.second = context;
        this.kind = kind;
    }

    public PickLambda(ReleaseFormViewModel viewModel, MutableState dialogOpen, byte kind) {
        this.viewModel = viewModel;
        this.second = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
                viewModel.uploadCover((Context) second, (Uri) value);
                return Unit.INSTANCE;
            case 14:
                ((MutableState) second).setValue(Boolean.FALSE);
                viewModel.addSigner((Signer) value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PickLambda kind " + kind + " is not written");
        }
    }
}
