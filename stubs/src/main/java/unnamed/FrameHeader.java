// Stand-in for media3's MpegAudioUtil.Header (not served): the fields of an MPEG audio frame header.
package unnamed;

public final class FrameHeader {
    public int version;
    public String mimeType;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;
}
