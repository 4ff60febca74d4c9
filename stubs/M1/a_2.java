// Stand-in for kotlinx.coroutines.channels.BufferOverflow (short name M1.a_2).
package M1;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
