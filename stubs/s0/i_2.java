// Stand-in for a layout node factory (short name s0.i_2): the stand-in never inserts, so it is never called.
package s0;

public final class i_2 {
}
