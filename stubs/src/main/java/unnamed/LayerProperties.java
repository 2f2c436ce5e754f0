// Stand-in for Compose's GraphicsLayerScope under the name LayerProperties (the layer values a graphicsLayer block sets).
package unnamed;

/** The values a graphicsLayer block writes; nothing is drawn here, so a holder keeps them. */
public interface LayerProperties {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationY(float translationY);
}
