// Stand-in for Compose's ComposableLambdaKt (composableLambda) and the inline content call of Layout.
package unnamed;

public final class ComposableLambdas implements ResultContract {
    private ComposableLambdas() {
    }

    /** The merged activity-result contracts share this class (kind 1 GetContent, 2 RequestPermission). */
    private int contractKind;

    public ComposableLambdas(byte kind) {
        this.contractKind = kind;
    }

    @Override
    public int contractKind() {
        return contractKind;
    }

    /** The remembered lambda for key at this point, given the newest block. */
    public static t50 composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        t50 lambda;
        if (slot == Composer.Empty) {
            lambda = new t50(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (t50) slot;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static t50 remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** content(composer, changed), then the end of the enclosing node (isNode) or group. */
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        FunctionCalls.invoke(content, composer, changed);
        composer.end(isNode);
    }

    /** Icons.Rounded.Warning (a material-icons getter R8 put here). */
    public static ImageVector warningIcon() {
        return MaterialIcons.get("Rounded.Warning");
    }

    /** The label of a release-form dialog's confirm button (a composable lambda R8 put here; its body is the app's ButtonSlots kind 2). */
    public static final t50 buttonContent = new t50(-1320452111, false, new ButtonSlots((byte) 2));
}
