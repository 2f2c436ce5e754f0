/*
 * Serves as a two-argument lambda whose kind selects one of eight branches sharing a single
 * MutableValue. Kind 1 takes two IntBounds and stores in the state where the centre of their
 * overlap falls within the second bounds, as x and y fractions packed into a PackedFraction. Every
 * other kind is composable content: it reads the composer and change flags, then either emits UI
 * or calls skip. The UI is an icon button whose click action wraps the state, or for kind 0 a
 * wrapped layout of the content lambda held in the state. All branches return UnitResult.INSTANCE.
 */
package unnamed;

import unnamed.lang.ContentLambda;

final public class ComposableLambda implements BinaryLambda {
    public final byte kind;
    public final MutableValue state;

    public ComposableLambda(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    final public Object invoke(Object p1, Object p2) {
        EmptySlot a = SlotDefaults.EMPTY;
        UnitResult a1 = UnitResult.INSTANCE;
        switch (this.kind) {
            case 1:
                IntBounds bounds = (IntBounds) p1;
                IntBounds itemBounds = (IntBounds) p2;
                float fractionY = 1.0F;
                float fractionX;
                // The horizontal fraction is 0 when the item starts at or beyond bounds.right and
                // 1 when it ends at or before bounds.left. Otherwise it is the overlap midpoint
                // minus item.left, over the item width (0 for zero width). For bounds 0..100 and
                // item 50..150, the overlap is 50..100, the midpoint 75, and the fraction (75 -
                // 50) / 100 = 0.25.
                if (itemBounds.left < bounds.right) {
                    if (itemBounds.right <= bounds.left) {
                        fractionX = 1.0F;
                    } else if (itemBounds.width() != 0) {
                        // The midpoint is integer-divided before the float division, so an odd sum
                        // loses its half: an overlap of 51..100 gives 75, not 75.5.
                        fractionX = (float) ((Math.max(bounds.left, itemBounds.left) + Math.min(bounds.right, itemBounds.right)) / 2 - itemBounds.left) / itemBounds.width();
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // The same rule applies vertically, but fractionY starts at 1, so an item ending
                // at or above bounds.top keeps 1 without an explicit branch.
                if (itemBounds.top < bounds.bottom) {
                    if (itemBounds.bottom > bounds.top) {
                        if (itemBounds.height() != 0) {
                            fractionY = (float) ((Math.max(bounds.top, itemBounds.top) + Math.min(bounds.bottom, itemBounds.bottom)) / 2 - itemBounds.top) / itemBounds.height();
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                this.state.setValue(new PackedFraction(Packing.packFloats(fractionX, fractionY)));
                return a1;

            case 2:
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Content runs only when shouldRun approves, based on the low bits of changed;
                // otherwise composer.skip() is called and nothing is emitted.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    Object rememberedHS = composer.cachedValue();
                    // On first run, the comparison with the EMPTY sentinel triggers creating and
                    // storing the action. Later runs get the stored instance back instead of
                    // allocating a new one.
                    if (rememberedHS == a) {
                        rememberedHS = new StateAction(this.state, (byte) 7);
                        composer.storeCachedValue(rememberedHS);
                    }
                    // Kinds 2 through 7 and the default differ only in the action class, its byte
                    // kind and the icon passed here; every click action carries this.state.
                    IconButtons.iconButton((NullaryLambda) rememberedHS, null, false, null, null, null, PanelIcons.buttonIcon, composer, 805306374, 510);
                } else {
                    composer.skip();
                }
                return a1;

            case 3:
                UiComposer composer7 = (UiComposer) p1;
                int changed7 = (Integer) p2;
                if (composer7.shouldRun(changed7 & 1, (changed7 & 3) != 2)) {
                    Object cHS7 = composer7.cachedValue();
                    if (cHS7 == a) {
                        cHS7 = new StateAction(this.state, (byte) 10);
                        composer7.storeCachedValue(cHS7);
                    }
                    IconButtons.iconButton((NullaryLambda) cHS7, null, false, null, null, null, ListUtils.buttonIcon, composer7, 805306374, 510);
                } else {
                    composer7.skip();
                }
                return a1;

            case 0:
                UiComposer lTComposer = (UiComposer) p1;
                int lTChanged = (Integer) p2;
                if (lTComposer.shouldRun(lTChanged & 1, (lTChanged & 3) != 2)) {
                    Object lTRem = lTComposer.cachedValue();
                    if (lTRem == a) {
                        // Kind 0 caches a ByteLambda that does not capture the state, so only the
                        // content read from the state varies between runs.
                        lTRem = new ByteLambda((byte) 8);
                        lTComposer.storeCachedValue(lTRem);
                    }
                    ContentLambda lTSpec = (ContentLambda) lTRem;
                    // The content is read from the state on every run, so a new BinaryLambda
                    // stored there is used at the next composition.
                    Layouts.wrap(ConfiguredModifier.configure(ModifierChain.EMPTY, false, lTSpec), (BinaryLambda) this.state.getValue(), lTComposer, 0);
                } else {
                    lTComposer.skip();
                }
                return a1;

            case 4:
                UiComposer composer2 = (UiComposer) p1;
                int changed2 = (Integer) p2;
                if (composer2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    Object cHS2 = composer2.cachedValue();
                    if (cHS2 == a) {
                        cHS2 = new StateAction(this.state, (byte) 25);
                        composer2.storeCachedValue(cHS2);
                    }
                    IconButtons.iconButton((NullaryLambda) cHS2, null, false, null, null, null, ActionIcons.primaryIcon, composer2, 805306374, 510);
                } else {
                    composer2.skip();
                }
                return a1;

            case 5:
                UiComposer composer3 = (UiComposer) p1;
                int changed3 = (Integer) p2;
                if (composer3.shouldRun(changed3 & 1, (changed3 & 3) != 2)) {
                    Object cHS3 = composer3.cachedValue();
                    if (cHS3 == a) {
                        cHS3 = new StateAction(this.state, (byte) 24);
                        composer3.storeCachedValue(cHS3);
                    }
                    IconButtons.iconButton((NullaryLambda) cHS3, null, false, null, null, null, ActionIcons.secondaryIcon, composer3, 805306374, 510);
                } else {
                    composer3.skip();
                }
                return a1;

            case 6:
                UiComposer composer4 = (UiComposer) p1;
                int changed4 = (Integer) p2;
                if (composer4.shouldRun(changed4 & 1, (changed4 & 3) != 2)) {
                    Object cR4 = composer4.cachedValue();
                    if (cR4 == a) {
                        // Kinds 6, 7 and the default build StateCommand actions, where kinds 2 to
                        // 5 build StateAction ones.
                        cR4 = new StateCommand(this.state, (byte) 2);
                        composer4.storeCachedValue(cR4);
                    }
                    IconButtons.iconButton((NullaryLambda) cR4, null, false, null, null, null, ControlIcons.primaryIcon, composer4, 805306374, 510);
                } else {
                    composer4.skip();
                }
                return a1;

            case 7:
                UiComposer composer5 = (UiComposer) p1;
                int changed5 = (Integer) p2;
                if (composer5.shouldRun(changed5 & 1, (changed5 & 3) != 2)) {
                    Object cR5 = composer5.cachedValue();
                    if (cR5 == a) {
                        cR5 = new StateCommand(this.state, (byte) 11);
                        composer5.storeCachedValue(cR5);
                    }
                    IconButtons.iconButton((NullaryLambda) cR5, null, false, null, null, null, ControlIcons.secondaryIcon, composer5, 805306374, 510);
                } else {
                    composer5.skip();
                }
                return a1;

            default:
                UiComposer composer6 = (UiComposer) p1;
                int changed6 = (Integer) p2;
                if (composer6.shouldRun(changed6 & 1, (changed6 & 3) != 2)) {
                    Object cR6 = composer6.cachedValue();
                    if (cR6 == a) {
                        cR6 = new StateCommand(this.state, (byte) 13);
                        composer6.storeCachedValue(cR6);
                    }
                    IconButtons.iconButton((NullaryLambda) cR6, null, false, null, null, null, MiscIcons.buttonIcon, composer6, 805306374, 510);
                } else {
                    composer6.skip();
                }
                return a1;
        }
    }
}
