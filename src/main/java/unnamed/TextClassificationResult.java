/*
 * Holds the result of classifying a piece of text: the text itself, a selection packed into a
 * long, the platform TextClassification and a list of icons. equals, hashCode and toString all
 * work over these four values in that order.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {

    public final CharSequence text;

    public final long selection;

    public final TextClassification textClassification;

    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The selection is compared through TextRangeUtils rather than with ==, and the icon
            // lists are compared element by element through ArrayList.equals.
            return (obj instanceof TextClassificationResult) && ObjectsUtil.equal(this.text, ((TextClassificationResult) obj).text) && TextRangeUtils.isEqual(this.selection, ((TextClassificationResult) obj).selection) && ObjectsUtil.equal(this.textClassification, ((TextClassificationResult) obj).textClassification) && this.icons.equals(((TextClassificationResult) obj).icons);
        }
        return true;
    }

    public final int hashCode() {
        // Mixes text, then selection, then classification, then icons, multiplying by 31 between
        // steps. The text hash is multiplied by 31 before the selection is mixed in.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + StringUtils.mixHash(this.text.hashCode() * 31, 31, this.selection)) * 31);
    }

    public final String toString() {
        // The selection is shown through TextRangeUtils.format rather than as its raw long value.
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + ((Object) TextRangeUtils.format(this.selection)) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ')';
    }
}
