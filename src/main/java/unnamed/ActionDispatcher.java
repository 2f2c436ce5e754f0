/*
 * Bundles one of twenty-five small UI callbacks into a single no-argument lambda: kind picks the
 * branch in invoke, and receiver and argument are cast to whatever types that branch needs. Most
 * branches do one of a few things and then return UnitResult.INSTANCE: they write state holders,
 * launch a coroutine, open a URL through a session's tokenStore, or send a route. Kind 0 returns
 * Boolean.TRUE, kind 20 returns a new TrackAction, and the default branch returns a PackedPosition
 * for a text-selection magnifier. Types are not checked at construction, so a receiver or argument
 * of the wrong type only fails with a ClassCastException when invoke runs.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import org.jalvivan.app.core.api.DraftInput;
import org.jalvivan.app.core.api.DraftTrack;
import org.jalvivan.app.core.api.KaraokeTrack;
import org.jalvivan.app.core.api.ReleaseDetail;
import org.jalvivan.app.core.api.ReleaseForm;
import org.jalvivan.app.core.api.ReleaseTrack;
import org.jalvivan.app.core.api.ServiceOffer;
import org.jalvivan.app.core.api.ServiceOffers;
import org.jalvivan.app.core.api.StatRelease;
import org.jalvivan.app.core.api.StatShare;
import unnamed.lang.ContentLambda;
import unnamed.text.LayoutResult;
import unnamed.text.TextSelection;
import unnamed.ui.ContentSlot;

final public class ActionDispatcher implements NullaryLambda {
    /**
     * Values 0 to 23 each have their own case in invoke, and every other value falls through to
     * the magnifier branch.
     */
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Shortcut for kind 23. The parameters arrive as (scope, content) but are stored swapped, so
     * receiver holds the ContentLambda and argument holds the TaskScope that case 23 expects.
     */
    public ActionDispatcher(TaskScope argument, ContentLambda receiver) {
        this(receiver, argument, (byte)23);
    }

    public ActionDispatcher(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        UnitResult a1 = UnitResult.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                SheetController site = (SheetController) receiver;
                TaskScope siteScope = (TaskScope) argument;
                // The sheet task is launched only when confirmChange accepts PartiallyExpanded;
                // either way the branch reports true.
                if ((Boolean) site.dragState.confirmChange.invoke(SheetPosition.PartiallyExpanded)) {
                    CoroutineBuilders.launch(siteScope, null, new SheetTask(site, null, (byte)7), 3);
                }
                return Boolean.TRUE;

            case 1:
                RefCountHolder holder = (RefCountHolder) receiver;
                Releasable releasable = (Releasable) argument;
                // Releases only when the holder's count reads zero; a positive count leaves the
                // resource alone.
                if (((AtomicCount) holder.count).get() == 0) {
                    releasable.release();
                }
                return a1;

            case 2:
                DialogFlags dialog = (DialogFlags) receiver;
                ((MutableValue) argument).setValue(Boolean.FALSE);
                dialog.confirmed.setValue(Boolean.TRUE);
                return a1;

            case 3:
                ShareController shareControl = (ShareController) receiver;
                String shareKey = ((StatShare) argument).key;
                // Stores the key first and only then makes the controller visible, so the key is
                // already in place when visibility changes.
                shareControl.shareKey.setValue(shareKey);
                shareControl.setVisible(true);
                return a1;

            case 4:
                ContentSlot mediaSheet = (ContentSlot) receiver;
                // Replaces the slot's content lambda; the argument must be a BinaryLambda.
                mediaSheet.content = (BinaryLambda) argument;
                return a1;

            case 5:
                BookingSession session = (BookingSession) receiver;
                ((MutableValue) argument).setValue(Boolean.FALSE);
                // Like kinds 2, 7 and 12, this first writes false into the argument's MutableValue
                // and then acts; here the coroutine runs on the session's appScope rather than a
                // caller scope.
                CoroutineBuilders.launch(session.appScope, null, new AvatarUploadCoroutine(session, null, (byte)0), 3);
                return a1;

            case 6:
                LinkPickerState picker = (LinkPickerState) receiver;
                BookingSession linkSession = (BookingSession) argument;
                // Clears the selected item, then opens the URL currently held by the picker
                // through the session's tokenStore.
                picker.selectedItem.setValue(null);
                linkSession.tokenStore.open((String) picker.url.getValue());
                return a1;

            case 7:
                BookingController controller = (BookingController) receiver;
                ((MutableValue) argument).setValue(Boolean.FALSE);
                controller.dispatch(Events.create());
                return a1;

            case 8:
                FlatHashSet pageKeys = (FlatHashSet) receiver;
                CompositionUnit saver = (CompositionUnit) argument;
                // Walks the set's backing arrays directly. Each byte of a metadata word describes
                // one slot, and a byte below 128 marks an occupied slot whose element is passed to
                // saver.observe.
                Object[] keys = pageKeys.elements;
                long[] meta = pageKeys.metadata;
                // slotCount is the index of the last metadata word visited: groups 0 through
                // slotCount are scanned, and an array shorter than two words visits nothing.
                int slotCount = meta.length - 2;
                if (slotCount >= 0) {
                    int group = 0;
                    while (true) {
                        long word = meta[group];
                        // skip groups without any occupied slot
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Every group has 8 slots except the last. When group equals
                            // slotCount, ~0 >>> 31 is 1 and the count is 7; for any earlier group
                            // the difference is negative, its complement is non-negative, and the
                            // count stays 8.
                            int slotsInGroup = 8 - (~(group - slotCount) >>> 31);
                            for (int j = 0; j < slotsInGroup; j++) {
                                if ((word & 0xffL) < 128L) {
                                    // The element index is group * 8 + j; for example, group 2 and
                                    // byte 3 read keys[19].
                                    saver.observe(keys[(group << 3) + j]);
                                }
                                // Shifts the next slot's byte into the low 8 bits.
                                word >>= 8;
                            }
                            // A short group can only be the last one, so the walk ends here.
                            if (slotsInGroup != 8) return a1;
                        }
                        if (group == slotCount) return a1;
                        group++;
                    }
                }
                return a1;

            // Hands the callback the list with an empty string appended through SetUtils.appended.
            case 9:
                ((ContentLambda) receiver).invoke(SetUtils.appended((List) argument, ""));
                return a1;

            case 10:
                ContentLambda purchase = (ContentLambda) receiver;
                BookingRepository repository = (BookingRepository) argument;
                // The new track inherits authors, lang and beatType from the element returned by
                // SetUtils.elementOrNull. It falls back to an empty list or empty strings when
                // there is no such track or a field is null.
                DraftTrack track = (DraftTrack) SetUtils.elementOrNull(repository.getDraft().tracks);
                ArrayList artists = repository.getArtists();
                // An empty artist list is replaced by a one-element list holding an empty string,
                // so the new track always carries at least one artist entry.
                List trackArtists = artists.isEmpty() ? ListUtils.listOfOne("") : artists;
                EmptyItems emptyList = EmptyItems.INSTANCE;
                List authors = track != null ? track.authors : null;
                if (authors == null) {
                    authors = emptyList;
                }
                String lang = track != null ? track.lang : null;
                if (lang == null) {
                    lang = "";
                }
                String beatType = track == null ? null : track.beatType;
                if (beatType == null) {
                    beatType = "";
                }

                DraftTrack newTrack = new DraftTrack("", "", "", "", "", 0.0, "", beatType, emptyList, trackArtists, emptyList, authors, "0", false, false, lang, "", null);
                DraftInput oldStateCopy = repository.getDraft();
                // Rebuilds the draft through copyWithDefaults with the new track appended, then
                // normalizes it before storing.
                repository.setDraft(BookingRepository.normalized(DraftInput.copyWithDefaults(oldStateCopy, null, null, null, null, null, null, null, null, null, 0, null, null,
                        null, null, null, null, null, null, null, null, null, SetUtils.appended(oldStateCopy.tracks, newTrack), 2097151)));
                // The tracks are read back after setDraft, so the index passed on is the last
                // index of the normalized list. A draft going from three tracks to four passes 3,
                // unless normalization changes the count.
                purchase.invoke(ListUtils.lastIndex(repository.getDraft().tracks));
                return a1;

            case 11:
                BookingSession formSession = (BookingSession) receiver;
                ReleaseForm form = (ReleaseForm) argument;
                // Opens the form's promoFormUrl through the session's tokenStore.
                formSession.tokenStore.open(form.promoFormUrl);
                return a1;

            case 12:
                SettingsUiViewModel settings = (SettingsUiViewModel) receiver;
                ((MutableValue) argument).setValue(Boolean.FALSE);
                settings.confirm();
                return a1;

            case 13:
                ScopedViewModel pickerY = (SettingsUiViewModel) receiver;
                String path = ((ReleaseDetail) argument).contractPath;
                // Launches a task on the view model's own scope, carrying the release's
                // contractPath.
                CoroutineBuilders.launch(pickerY.scope, null, new ViewModelTask(pickerY, path, null, (byte)19), 3);
                return a1;

            case 14:
                String selectedText = (String) receiver;
                ((MutableValue) argument).setValue(selectedText);
                return a1;

            case 15:
                ContentLambda onTrack = (ContentLambda) receiver;
                ReleaseTrack snapshot = (ReleaseTrack) argument;
                // onTrack may be null, in which case the snapshot is dropped.
                if (onTrack != null) {
                    onTrack.invoke(snapshot);
                }
                return a1;

            case 16:
                BookingSession detailSession = (BookingSession) receiver;
                ReleaseDetail detail = (ReleaseDetail) argument;
                // Sends a route carrying the release id through the session's subscriptions
                // channel.
                detailSession.subscriptions.send(new ReleaseRoute(detail.id));
                return a1;

            case 17:
                BookingSession offersSession = (BookingSession) receiver;
                ServiceOffers offers = (ServiceOffers) argument;
                offersSession.tokenStore.open(offers.promoFormUrl);
                return a1;

            case 18:
                OfferSelection offerSelection = (OfferSelection) receiver;
                ServiceOffer offer = (ServiceOffer) argument;
                StateList selectedTracks = offerSelection.selectedTracks;
                StateList selectedOffers = offerSelection.selectedOffers;
                String code = offer.key;
                // Unavailable offers are ignored; available ones toggle their key in
                // selectedOffers, and removing a key never clears selected tracks.
                if (offer.available) {
                    if (selectedOffers.contains(code)) {
                        selectedOffers.remove(code);
                    } else {
                        selectedOffers.add(code);
                        // choosing karaoke with no tracks picked yet preselects the offer's default tracks
                        if (Checks.areEqual(code, "karaoke") && selectedTracks.isEmpty()) {
                            Iterable offerTracks = offer.tracks;
                            ArrayList preselected = new ArrayList<>();
                            for (Object candidate : offerTracks) {
                                // Only tracks with lyrics are preselected, and their idx values
                                // are added in list order. For example, tracks with idx 1, 2 and
                                // 3, where only 2 lacks lyrics, add 1 and 3.
                                if (((KaraokeTrack) candidate).hasLyrics) {
                                    preselected.add(candidate);
                                }
                            }
                            // sizeOrDefault supplies the initial capacity of the id list.
                            ArrayList trackIds = new ArrayList<>(ListUtils.sizeOrDefault(preselected, 10));
                            int size = preselected.size();
                            int trackIndex = 0;
                            while (trackIndex < size) {
                                Object o = preselected.get(trackIndex);
                                trackIndex++;
                                trackIds.add(Integer.valueOf(((KaraokeTrack) o).idx));
                            }
                            selectedTracks.addAll(trackIds);
                        }
                    }
                }
                return a1;

            case 19:
                OfferSelection trackSelection = (OfferSelection) receiver;
                KaraokeTrack karaokeTrack = (KaraokeTrack) argument;
                StateList chosenTracks = trackSelection.selectedTracks;
                int trackId = karaokeTrack.idx;
                // Toggles the id. remove is given the boxed Integer, so Java overload resolution
                // picks a remove-by-value overload over any remove(int) by position.
                boolean contains = chosenTracks.contains(trackId);
                Integer boxedId = trackId;
                if (contains) {
                    chosenTracks.remove(boxedId);
                } else {
                    chosenTracks.add(boxedId);
                }
                return a1;

            case 20:
                BookingSession startAtTrack = (BookingSession) receiver;
                Integer idx = (Integer) argument;
                // Unlike the other branches, this returns a new TrackAction bound to the session
                // and index instead of acting immediately.
                return new TrackAction(startAtTrack, idx);

            case 21:
                EventChannel channel = (EventChannel) receiver;
                StatRelease release = (StatRelease) argument;
                // Routes to the release's id through the event channel.
                channel.send(new ReleaseRoute(release.id));
                return a1;

            case 22:
                Context context = (Context) receiver;
                TextClassification action = (TextClassification) argument;
                String text = action.getText();
                // The request code is the text's hash, so texts with different hashes get separate
                // PendingIntents; null text uses 0.
                int requestCode = text != null ? text.hashCode() : 0;
                AppUiUtils.sendPendingIntent(PendingIntent.getActivity(context, requestCode, action.getIntent(), 201326592));
                return a1;

            case 23:
                // Runs a StartupTask holding the content lambda on the scope stored in argument,
                // matching the first constructor's swapped order.
                CoroutineBuilders.launch((TaskScope) argument, null, new StartupTask((ContentLambda) receiver, null, (byte)17), 1);
                return a1;

            default:
                TextSelection selection = (TextSelection) receiver;
                // The magnifier width is in the high 32 bits of the packed size; a packed size of
                // 0 turns off the distance check below.
                long magnifierSize = ((PackedSize) ((MutableValue) argument).getValue()).packed;
                PackedPosition rawOffset = selection.getDragPosition();
                // both coordinates NaN: no position
                long centerVisibleOffset = 9205357640488583168L;
                // A missing drag position, absent or empty text, missing drag handle or missing
                // layout each leaves the NaN sentinel as the result.
                if (rawOffset != null) {
                    long rawOffsetValue = rawOffset.packed;
                    StyledText styledText = selection.getText();
                    if (styledText != null && styledText.text.length() != 0) {
                        HandleKind dragHandle = (HandleKind) selection.dragHandle.getValue();
                        // Maps the handle to 1, 2 or 3. Kinds 1 and 2 anchor on the high 32 bits
                        // of the selection range and kind 3 on the low 32 bits; anything else is
                        // unreachable.
                        int handleIndex = dragHandle == null ? -1 : HandleMappings.$SwitchMap$unnamed$HandleKind[dragHandle.ordinal()];
                        if (handleIndex != -1) {
                            long anchor;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    CoroutineErrors.unreachable();
                                    return null;
                                }
                                long range = selection.getSelectionRange().packed;
                                int rangeDefault = TextRanges.DEFAULT;
                                anchor = range & 0xffffffffL;
                            } else {
                                long range = selection.getSelectionRange().packed;
                                int rangeDefault = TextRanges.DEFAULT;
                                anchor = range >> 32;
                            }
                            int anchorOffset = (int) anchor;
                            TextLayoutHolder layoutHolder = selection.layoutHolder;
                            if (layoutHolder != null) {
                                TextLayout layout = layoutHolder.getLayout();
                                if (layout != null) {
                                    TextLayoutHolder currentHolder = selection.layoutHolder;
                                    if (currentHolder != null) {
                                        StyledText layoutText = (StyledText) currentHolder.textSource.current;
                                        if (layoutText != null) {
                                            // The anchor is mapped into transformed-text offsets
                                            // and clamped to [0, length], so an offset past the
                                            // end resolves to the last line.
                                            int rawPosition = MathUtils.clampInt(selection.offsetMap.toTransformed(anchorOffset), 0, layoutText.text.length());
                                            // rawX is the x coordinate of the drag position in
                                            // layout-local space, taken from the high 32 bits.
                                            float rawX = Float.intBitsToFloat((int) (layout.toLocal(rawOffsetValue) >> 32));
                                            LayoutResult result = layout.result;
                                            ParagraphSet paragraphs = result.paragraphs;
                                            int line = paragraphs.lineForOffset(rawPosition);
                                            float lineLeft = result.lineLeft(line);
                                            float lineRight = result.lineRight(line);
                                            // Clamps rawX to the line's horizontal extent, using
                                            // min and max because lineLeft may exceed lineRight.
                                            // For example, a line spanning 10..110 with rawX 150
                                            // gives dragOffset 110 and a gap of 40.
                                            float dragOffset = MathUtils.clampFloat(rawX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // no position when the pointer is more than half the magnifier width away from the line
                                            if (PackedSize.isSame(magnifierSize, 0L)
                                                    || !(Math.abs(rawX - dragOffset) > (int) (magnifierSize >> 32) / 2)) {
                                                // Reached when the size is 0 or the gap is within
                                                // half the width. With a gap of 40, a width of 100
                                                // (half 50) passes, while 60 (half 30, by integer
                                                // division) does not.
                                                float top = paragraphs.lineTop(line);
                                                float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                                // Packs x into the high 32 bits and the line's
                                                // vertical middle into the low 32; a line from 20 to
                                                // 44 gives centerY 32.
                                                centerVisibleOffset = (long) Float.floatToRawIntBits(dragOffset) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedPosition(centerVisibleOffset);
        }
    }
}
