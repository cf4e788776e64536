// Stand-in for the layout scope instance a0.a0_2 (another name of it).
package app.ui.events;

public class a0_2 extends a0.a0_2 {
    public static final a0_2 a = new a0_2();
}
