// Stand-in for Compose's AndroidViewHolder (an Android view hosted in the tree) under the name AccessibilityAdapterHolder, as the owner's map keeps it.
package unnamed;

public class AccessibilityAdapterHolder {
}
