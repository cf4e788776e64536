// Stand-in for the layout scope instance a0.j2_2 (another name of it).
package app.ui.events;

public class j2_2 extends a0.j2_2 {
    public static final j2_2 a = new j2_2();
}
