// Stand-in for the layout scope instance a0.a0_2 (another name of it).
package app.ui.events;

public class a0_2 extends a0.a0_2 {
}
