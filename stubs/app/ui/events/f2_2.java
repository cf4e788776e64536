// Stand-in for the foundation layout helpers of a0.f2_2 (another name of it).
package app.ui.events;

public class f2_2 extends a0.f2_2 {
}
