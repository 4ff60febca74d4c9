// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (short name r.c_2).
package r;

public final class c_2 {
}
