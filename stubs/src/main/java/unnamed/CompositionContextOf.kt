// Stand-in for Compose UI's View.compositionContext getter: the composition context kept in the view's tag.
package unnamed

import android.view.View
import org.jalvivan.app.R

fun compositionContextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
