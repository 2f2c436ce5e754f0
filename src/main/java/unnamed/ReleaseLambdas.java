package unnamed;

import kotlin.Unit;
import org.jalvivan.app.core.api.ReleaseDetail;

/**
 * Kind 4: the release card's content under its header (composer, changed): "Статистика релиза"
 * for a release that has statistics, opening them over the tabs; "Оплатить" or "Подписать договор"
 * for a release waiting for its payment or its contract; the "edit" action opening the editor.
 */
public final class ReleaseLambdas implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final int SHOWN = -865104925;
    private static final int HIDDEN = -865104926;
    private static final int NEXT_STEP = -865104927;
    private static final int NO_STEP = -865104928;
    private static final int EDIT = -865104929;
    private static final int NO_EDIT = -865104930;

    public final ReleaseDetail detail;
    public final SessionRepository session;
    public final byte kind;

    public ReleaseLambdas(ReleaseDetail detail, SessionRepository session, byte kind) {
        this.detail = detail;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new UnsupportedOperationException("ReleaseLambdas kind " + kind + " is not written");
        }
        Composer c = (Composer) composer;
        if (detail.statistics) {
            c.startReplaceGroup(SHOWN);
            u71 open = () -> {
                session.subscriptions.send(new ReleaseStatisticsDestination(detail.id));
                return Unit.INSTANCE;
            };
            Components.outlinedButton(6, 52, open, c, MaterialIcons.get("Rounded.BarChart"), null, "Статистика релиза", false);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(HIDDEN);
            c.endReplaceGroup();
        }
        // The step a moderated release waits for: its payment, then its contract.
        String code = detail.status.code;
        boolean toPay = code.equals("approved") || code.equals("awaiting_payment");
        if (toPay || code.equals("awaiting_contract") || code.equals("awaiting_signature")) {
            c.startReplaceGroup(NEXT_STEP);
            Destination next = toPay ? new PaymentDestination(detail.id) : new ContractDestination(detail.id);
            u71 go = () -> {
                session.subscriptions.send(next);
                return Unit.INSTANCE;
            };
            Components.button(toPay ? "Оплатить" : "Подписать договор", go, null, null, true, false, c, 0, 12);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(NO_STEP);
            c.endReplaceGroup();
        }
        // A draft, or a release sent back for fixes, opens in the editor (the detail lists only to_draft and delete).
        if (detail.actions.contains("edit")) {
            c.startReplaceGroup(EDIT);
            Object label = detail.actionLabels.get("edit");
            u71 edit = () -> {
                session.subscriptions.send(new ReleaseFormDestination(detail.id));
                return Unit.INSTANCE;
            };
            Components.button(label == null ? "edit" : label.toString(), edit, null, null, true, false, c, 0, 12);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(NO_EDIT);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
