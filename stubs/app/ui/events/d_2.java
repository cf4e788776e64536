// Stand-in for the foundation layout helpers of a0.d_2 (another name of it).
package app.ui.events;

public class d_2 extends a0.d_2 {
}
