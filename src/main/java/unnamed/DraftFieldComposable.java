/*
 * Feeds one field of a DraftInput, chosen by variant, to a form-field call inside a two-argument
 * k81 callback that receives an e91 and an Integer mask. Every branch follows the same order: read
 * one DraftInput value, obtain a DraftFieldSetters bound to scope (reused or newly created), then
 * hand value and setter to i71.c, ReleaseFormScreens.ArtistFields or
 * ReleaseFormScreens.SignerList. Variants 0 to 7 each have their own case, and every other value
 * falls to the default, which shows videoshotLink. draft and scope are fixed at construction and
 * only read, and each call returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import org.jalvivan.app.core.api.DraftInput;
import unnamed.lang.ContentLambda;

public final class DraftFieldComposable implements k81 {
    public final byte variant;
    public final DraftInput draft;
    /**
     * Passed to every DraftFieldSetters built here and to composer.h, whose result decides whether
     * a new setter is built.
     */
    public final MediaRepository scope;

    public DraftFieldComposable(DraftInput draftInput, MediaRepository mediaRepository, byte b) {
        this.variant = b;
        this.draft = draftInput;
        this.scope = mediaRepository;
    }

    /**
     * composerArg must be an e91 and changedArg an Integer; both casts run first in every case, so
     * other types fail with ClassCastException.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.variant;
        DraftInput draftInput = this.draft;
        // Shared default for the promo branch: when promo is null, this empty string is what gets
        // passed on.
        String str = "";
        Object unit = Unit.INSTANCE;
        // Compared by reference with what O() returns; a match forces a new setter even when
        // h(scope) is false.
        h24 emptySentinel = v60.a;
        boolean z = false;
        MediaRepository mediaRepository = this.scope;
        switch (i) {
            case 0:
                e91 composer = (e91) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The first argument is bit 0 of the mask, and the second is true unless the low
                // two bits equal 2. For example, mask 6 gives (0, false) and mask 3 gives (1,
                // true). When R returns false, the branch only calls U and never reads the draft
                // field.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String title = draftInput.title;
                    boolean changed = composer.h(mediaRepository);
                    Object remembered = composer.O();
                    // A new DraftFieldSetters is built and passed to j0 only when h returns true
                    // or O returns the sentinel; otherwise the object from O is reused. All nine
                    // cases use the same R, h, O, j0 call order.
                    if (changed || remembered == emptySentinel) {
                        // Each branch passes its own distinct tag to DraftFieldSetters: 7, 9, 16, 11, 13, 8, 10,
                        // 15 and 14.
                        remembered = new DraftFieldSetters(mediaRepository, (byte) 7);
                        composer.j0(remembered);
                    }
                    // title is passed as is, so a null title reaches i71.c unchanged, unlike
                    // moderatorMsg, promo and videoshotLink, which become empty strings.
                    i71.c(title, (ContentLambda) remembered, "Например, «Тише города»", null, null, null, 0, 0, false, false, 0, composer, 384, 0, 2040);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                e91 composer2 = (e91) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // artistsList goes straight to ArtistFields; only the feat. list in case 2 has
                    // a fallback.
                    List list = draftInput.artistsList;
                    boolean changed2 = composer2.h(mediaRepository);
                    Object remembered2 = composer2.O();
                    if (changed2 || remembered2 == emptySentinel) {
                        remembered2 = new DraftFieldSetters(mediaRepository, (byte) 9);
                        composer2.j0(remembered2);
                    }
                    // The third argument is 1 here and 0 in case 2; apart from the list, setter
                    // and string argument, the two calls are identical.
                    ReleaseFormScreens.ArtistFields(list, (ContentLambda) remembered2, 1, "Добавить исполнителя", composer2, 28032);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                e91 composer3 = (e91) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    List list2 = draftInput.featList;
                    if (list2 == null) {
                        // A null featList is replaced by ev0.i before being passed on.
                        list2 = ev0.i;
                    }
                    boolean changed3 = composer3.h(mediaRepository);
                    Object remembered3 = composer3.O();
                    if (changed3 || remembered3 == emptySentinel) {
                        remembered3 = new DraftFieldSetters(mediaRepository, (byte) 16);
                        composer3.j0(remembered3);
                    }
                    ReleaseFormScreens.ArtistFields(list2, (ContentLambda) remembered3, 0, "Добавить feat.", composer3, 28032);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                e91 composer4 = (e91) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // upc goes through without a null check.
                    String optionalText = draftInput.upc;
                    boolean changed4 = composer4.h(mediaRepository);
                    Object remembered4 = composer4.O();
                    if (changed4 || remembered4 == emptySentinel) {
                        remembered4 = new DraftFieldSetters(mediaRepository, (byte) 11);
                        composer4.j0(remembered4);
                    }
                    i71.c(optionalText, (ContentLambda) remembered4, "Необязательно", null, null, null, 3, 0, false, false, 0, composer4, 1573248, 0, 1976);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                e91 composer5 = (e91) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Each i04 pairs the key "no" or "yes" with a Russian label; the draft's
                    // aiAudio string is passed as the current answer without being checked against
                    // those keys.
                    List options = w10.D(new i04[]{new i04("no", "Нет, музыка записана людьми", null), new i04("yes", "Да, с помощью ИИ", null)});
                    String aiMusicAnswer = draftInput.aiAudio;
                    boolean changed5 = composer5.h(mediaRepository);
                    Object remembered5 = composer5.O();
                    if (changed5 || remembered5 == emptySentinel) {
                        remembered5 = new DraftFieldSetters(mediaRepository, (byte) 13);
                        composer5.j0(remembered5);
                    }
                    ReleaseFormScreens.SignerList(options, aiMusicAnswer, (ContentLambda) remembered5, composer5, 0);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                e91 composer6 = (e91) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Uses the same two keys as case 4, with a shorter label for "no", and applies
                    // them to aiCover.
                    List options2 = w10.D(new i04[]{new i04("no", "Нет", null), new i04("yes", "Да, с помощью ИИ", null)});
                    String aiAnswer = draftInput.aiCover;
                    boolean changed6 = composer6.h(mediaRepository);
                    Object remembered6 = composer6.O();
                    if (changed6 || remembered6 == emptySentinel) {
                        remembered6 = new DraftFieldSetters(mediaRepository, (byte) 8);
                        composer6.j0(remembered6);
                    }
                    ReleaseFormScreens.SignerList(options2, aiAnswer, (ContentLambda) remembered6, composer6, 0);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                e91 composer7 = (e91) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String optionalRaw = draftInput.moderatorMsg;
                    // A null moderatorMsg becomes the empty string before it reaches i71.c.
                    String optionalValue = optionalRaw == null ? "" : optionalRaw;
                    boolean changed7 = composer7.h(mediaRepository);
                    Object remembered7 = composer7.O();
                    if (changed7 || remembered7 == emptySentinel) {
                        remembered7 = new DraftFieldSetters(mediaRepository, (byte) 10);
                        composer7.j0(remembered7);
                    }
                    i71.c(optionalValue, (ContentLambda) remembered7, "Необязательно", null, null, null, 0, 0, false, false, 3, composer7, 100663680, 6, 760);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                e91 composer8 = (e91) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String optionalRaw2 = draftInput.promo;
                    // Only a non-null promo replaces the empty default in str; str is local to
                    // this call, so no earlier value carries over.
                    if (optionalRaw2 != null) {
                        str = optionalRaw2;
                    }
                    boolean changed8 = composer8.h(mediaRepository);
                    Object remembered8 = composer8.O();
                    if (changed8 || remembered8 == emptySentinel) {
                        remembered8 = new DraftFieldSetters(mediaRepository, (byte) 15);
                        composer8.j0(remembered8);
                    }
                    // Same argument layout as case 6, differing only in the value and the setter.
                    i71.c(str, (ContentLambda) remembered8, "Необязательно", null, null, null, 0, 0, false, false, 3, composer8, 100663680, 6, 760);
                } else {
                    composer8.U();
                }
                return unit;
            // Reached for variant 8 and for any other value outside 0 to 7, including negative
            // bytes.
            default:
                e91 composer9 = (e91) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    String linkRaw = draftInput.videoshotLink;
                    // A null videoshotLink becomes the empty string.
                    String link = linkRaw == null ? "" : linkRaw;
                    boolean changed9 = composer9.h(mediaRepository);
                    Object remembered9 = composer9.O();
                    if (changed9 || remembered9 == emptySentinel) {
                        remembered9 = new DraftFieldSetters(mediaRepository, (byte) 14);
                        composer9.j0(remembered9);
                    }
                    i71.c(link, (ContentLambda) remembered9, "https://disk.yandex.ru/…", null, null, null, 5, 0, false, false, 0, composer9, 14156160, 0, 1848);
                } else {
                    composer9.U();
                }
                return unit;
        }
    }
}
