// Stand-in for media3's Cue (the fields Cue.Builder sets), as CueBuilder names it; not served.
package unnamed;

import android.text.Layout;

public final class CueData {
    public CharSequence text;
    public CharSequence alternateContent;
    public Layout.Alignment textAlignment;
    public float line = -3.4028235E38F;
    public boolean autoLine;
    public int lineType = Integer.MIN_VALUE;
    public float position = -3.4028235E38F;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = -3.4028235E38F;
    public int windowColor;
}
