package app.ui.events

import androidx.compose.material3.Text
import com.welderio.xyz.devomni.model.ProjectModel

/**
 * App composable bodies over one model, merged by R8 into one class and told apart by kind. Kind 21
 * is the project top bar's title (ProjectContentLambda case 10): the project's name.
 */
class ModelContentLambda(private val kind: Int, private val model: Any?) : s9.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        check(kind == 21) { "ModelContentLambda kind $kind" }
        Text((model as ProjectModel).name, maxLines = 1)
        return Unit
    }
}
