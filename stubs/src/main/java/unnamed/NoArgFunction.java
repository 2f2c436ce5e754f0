// Stand-in for kotlin.jvm.functions.Function0 under the name NoArgFunction (the track editor's callbacks): a thin alias of u71, so a lambda's body is a().
package unnamed;

public interface NoArgFunction extends u71 {
}
