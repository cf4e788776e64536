// Stand-in for the foundation layout helpers of a0.o_2 (another name of it).
package app.ui.events;

public class o_2 extends a0.o_2 {
}
