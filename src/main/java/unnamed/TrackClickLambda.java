package unnamed;

/** Kind 1: a track card's tap: hands its index to onOpenTrack (the editor opens the track sheet). */
public final class TrackClickLambda implements NullaryLambda {
    public final Subject onOpenTrack;
    public final int index;
    public final byte kind;

    public TrackClickLambda(Subject onOpenTrack, int index, byte kind) {
        this.onOpenTrack = onOpenTrack;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("TrackClickLambda kind " + kind + " is not written");
        }
        return onOpenTrack.invoke(index);
    }
}
