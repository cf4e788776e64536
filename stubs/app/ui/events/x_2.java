// Stand-in for the foundation layout helpers of a0.x_2 (another name of it).
package app.ui.events;

public class x_2 extends a0.x_2 {
}
