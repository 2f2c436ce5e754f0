package unnamed;

/** What ActionDispatcher kind 20 answers for a track index (an action on that track). Not written yet: nothing reached here builds it. */
public final class TrackAction implements u71 {
    public final BookingSession session;
    public final Integer index;

    public TrackAction(BookingSession session, Integer index) {
        this.session = session;
        this.index = index;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("TrackAction is not written");
    }
}
