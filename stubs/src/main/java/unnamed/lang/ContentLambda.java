// Stand-in for kotlin.jvm.functions.Function1 under the name ContentLambda, as the decompiled code types its one-argument callbacks (a package of its own: unnamed.ContentLambda is a merged lambda class; files import this one).
package unnamed.lang;

/** A one-argument callback (a field's onValueChange, a dialog's onSaved, an effect's body): a thin alias of Subject. */
public interface ContentLambda extends unnamed.Subject {
}
