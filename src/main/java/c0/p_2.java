package c0;

import app.ui.dashboard.AppScreens;

import com.welderio.xyz.devomni.model.ProjectModel;

import java.util.List;

/**
 * App LazyColumn contents over three captured values, merged by R8 into one class and told apart by
 * kind. Kind 16 lists the projects of the home screen: one card each, the selected one highlighted, a
 * tap handing the project to the click callback.
 */
public final class p_2 implements s9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        switch (kind) {
            case 16: {
                List projects = (List) first;
                Long selectedId = (Long) second;
                s9.c_2 onClick = (s9.c_2) third;
                s9.g_2 row = (itemScope, index, composer, changed) -> {
                    ProjectModel project = (ProjectModel) projects.get((Integer) index);
                    boolean selected = selectedId != null && selectedId == project.id;
                    AppScreens.INSTANCE.projectCard(project, selected, () -> {
                        onClick.j(project);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                };
                ((g_2) scope).b(projects.size(), null, null, row);
                break;
            }
            default:
                throw new IllegalStateException("c0.p_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
