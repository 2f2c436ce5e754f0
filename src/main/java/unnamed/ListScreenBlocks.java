package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed blocks of the list screens (a lazy item's content: scope, composer, changed), one kind
 * each, laid out with the list's modifier: 0 the notifications' loading cards, 1 their empty state,
 * 2 the playlists' loading cards, 3 the statistics with nothing in the period, 4 the statistics'
 * loading cards, 5 the statistics not collected yet; and, with no modifier (the lists' fixed items, kept
 * as static composables), 6 the releases' loading cards, 7 their empty state, 8 the spinner at the
 * end of a list with more pages.
 */
public final class ListScreenBlocks implements Function3<Object, Object, Object, Object> {
    public final Object modifier;
    public final byte kind;

    public ListScreenBlocks(Object modifier, byte kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                Placeholders.loadingCards(4, 72.0F, composer, 54, 0);
                break;
            case 1:
                StreamingPlatforms.c("Уведомлений пока нет", "Здесь появятся новости о ваших релизах, оплатах и договорах.",
                        MaterialIcons.get("Rounded.Notifications"), (l92) modifier, composer, 0, 0);
                break;
            case 2:
                Placeholders.loadingCards(3, 120.0F, composer, 54, 0);
                break;
            case 3:
                StreamingPlatforms.c("Нет данных за период", "За выбранный период прослушиваний не было. Попробуйте другой период.",
                        MaterialIcons.get("Rounded.BarChart"), (l92) modifier, composer, 0, 0);
                break;
            case 4:
                Placeholders.loadingCards(3, 140.0F, composer, 54, 0);
                break;
            case 5:
                StreamingPlatforms.c("Статистика ещё собирается", "Она появится, когда площадки пришлют первые отчёты о прослушиваниях.",
                        MaterialIcons.get("Rounded.History"), (l92) modifier, composer, 0, 0);
                break;
            case 6:
                Placeholders.loadingCards(4, 96.0F, composer, 54, 0);
                break;
            case 7:
                StreamingPlatforms.c("Релизов пока нет", "Нажмите «Новый релиз», чтобы собрать первый.",
                        MaterialIcons.get("Rounded.MusicNote"), null, composer, 0, 8);
                break;
            case 8:
                StreamingPlatforms.h(0, 1, composer, null);
                break;
            default:
                throw new UnsupportedOperationException("ListScreenBlocks kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
