// Stand-in for kotlin.Function (short name q1.c_2): the common supertype of the C1 function types.
package q1;

public interface c_2 extends kotlin.Function<Object> {
}
