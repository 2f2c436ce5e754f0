package unnamed;

import kotlin.Unit;
import org.jalvivan.app.core.api.ReleaseDetail;

/**
 * Kind 4: the release card's content under its header (composer, changed): "Статистика релиза"
 * for a release that has statistics, opening them over the tabs.
 */
public final class ReleaseLambdas implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final int SHOWN = -865104925;
    private static final int HIDDEN = -865104926;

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
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
