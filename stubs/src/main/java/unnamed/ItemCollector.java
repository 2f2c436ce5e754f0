// Stand-in for the item collector a lazy layout's content fills before its items are composed, under the name ItemCollector.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The content adds items (each a (composer, changed) composable lambda) with emit(item); emit(provider,
 * composer, changed) then composes all of them in order, each in a group keyed by its position, as a
 * lazy layout here composes every item.
 */
public final class ItemCollector {
    private static final int ITEM_KEY = -1915226642;

    public final ArrayList<Object> items = new ArrayList<>();

    /** Suspending in form (ChannelDrainCoroutine emits from a suspend fun), it never suspends. */
    public Object emit(Object item, Continuation<? super Unit> continuation) {
        items.add(item);
        return Unit.INSTANCE;
    }

    public void emit(ItemProvider provider, Composer composer, int changed) {
        for (int index = 0; index < items.size(); index++) {
            composer.startMovableGroup(ITEM_KEY, index);
            Material.content(items.get(index), composer);
            composer.endReplaceGroup();
        }
    }
}
