// Stand-in for the vector path node CurveTo (short name h0.i_2): recorded in a path's node list.
package h0;

public final class i_2 {
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
