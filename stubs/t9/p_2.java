// Stand-in for the owner (a file facade) that t9.n_2 function references name; used only as .class.
package t9;

public final class p_2 {
}
