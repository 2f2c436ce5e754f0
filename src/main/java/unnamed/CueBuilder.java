/*
 * Holds cue settings as public mutable fields, then build() turns them into a CueData. Unset
 * fields are marked with sentinels: the negative of Float.MAX_VALUE for line and textPosition, and
 * Integer.MIN_VALUE for positionAnchor. build() fills those from textAlignment, limits line to [0,
 * 1] and caps size so the cue box fits inside the frame. The builder is never changed by build(),
 * so it can be called more than once.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
   public boolean autoLine;
   public long endTime;
   public float line;
   public int lineType;
   public int positionAnchor;
   public float size;
   public long startTime;
   public CharSequence text;
   public byte textAlignment;
   public float textPosition;
   public int windowColor;

   public CueBuilder() {
      this.autoLine = true;
      this.windowColor = Integer.MIN_VALUE;
      this.startTime = 0L;
      this.endTime = 0L;
      // Alignment 2 maps to ALIGN_CENTER, a derived position of 0.5 and a derived anchor of 1.
      this.textAlignment = 2;
      this.line = -3.4028235E38F;
      this.lineType = 0;
      this.textPosition = -3.4028235E38F;
      this.positionAnchor = Integer.MIN_VALUE;
      this.size = 1.0F;
   }

   public final CueData build() {
      float position;
      // Only alignments 4 and 5 move the derived position to an edge (0.0 and 1.0). Alignments 1,
      // 3, 2 and unknown codes all give 0.5.
      if (this.textPosition == -3.4028235E38F) {
         switch(this.textAlignment) {
            case 4:
               position = 0.0F;
               break;
            case 5:
               position = 1.0F;
               break;
            default:
               position = 0.5F;
         }
      } else {
         position = this.textPosition;
      }

      int anchor = this.positionAnchor;
      // Alignments 1 and 4 give anchor 0 and alignments 3 and 5 give anchor 2. Any other code
      // keeps the preset 1.
      if (anchor == Integer.MIN_VALUE) {
         anchor = 1;
         switch(this.textAlignment) {
            case 1:
               anchor = 0;
               break;
            case 3:
               anchor = 2;
               break;
            case 4:
               anchor = 0;
               break;
            case 5:
               anchor = 2;
         }
      }

      CueData cue = new CueData();
      Layout.Alignment alignment;
      switch(this.textAlignment) {
         case 1:
            alignment = Layout.Alignment.ALIGN_NORMAL;
            break;
         case 2:
            alignment = Layout.Alignment.ALIGN_CENTER;
            break;
         case 3:
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
            break;
         case 4:
            alignment = Layout.Alignment.ALIGN_NORMAL;
            break;
         case 5:
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
            break;
         default:
            // An unknown alignment code only logs a warning and leaves textAlignment null. The
            // rest of build() still runs.
            LogUtils.warn(this.textAlignment, "Unknown textAlignment: ", "WebvttCueParser");
            alignment = null;
      }

      cue.textAlignment = alignment;
      float line = this.line;
      boolean autoLine;
      if (this.autoLine) {
         autoLine = true;
      } else {
         autoLine = false;
      }

      // an explicit line outside [0, 1] falls back to 1.0 unless lines are placed automatically
      if (line == -3.4028235E38F || autoLine || !(line < 0.0F) && !(line > 1.0F)) {
         // With autoLine, an unset line keeps its sentinel, and so does any out-of-range value;
         // for example, 1.5 passes through. Without autoLine, an unset line becomes 1.0.
         if (line == -3.4028235E38F) {
            if (autoLine) {
               line = -3.4028235E38F;
            } else {
               line = 1.0F;
            }
         }
      } else {
         line = 1.0F;
      }

      cue.line = line;
      cue.autoLine = autoLine;
      cue.lineType = this.lineType;
      cue.position = position;
      cue.positionAnchor = anchor;
      float size = this.size;
      // Size is capped so the box stays inside [0, 1] around the anchor. For example, anchor 1 at
      // position 0.7 gives min(size, 0.6), and anchor 2 at 0.3 gives min(size, 0.3).
      switch(anchor) {
         case 0:
            size = Math.min(size, 1.0F - position);
            break;
         case 1:
            if (position <= 0.5F) {
               size = Math.min(size, position * 2.0F);
            } else {
               size = Math.min(size, (1.0F - position) * 2.0F);
            }
            break;
         case 2:
            size = Math.min(size, position);
            break;
         default:
            // Reached only by an explicit positionAnchor outside 0..2. If Checks.invalidState
            // returns, build() gives null instead of a cue.
            Checks.invalidState(String.valueOf(anchor));
            return null;
      }

      cue.size = size;
      cue.windowColor = this.windowColor;
      CharSequence text = this.text;
      // A null text leaves the cue's text and alternateContent as CueData initialises them.
      if (text != null) {
         cue.text = text;
         cue.alternateContent = null;
      }

      return cue;
   }
}
