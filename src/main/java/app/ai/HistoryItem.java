/*
 * An immutable record of one text change: when it happened, the mode used, and the text before and
 * after.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryItem {
    public final String after;
    public final String before;
    public final String mode;
    public final long time;

    public HistoryItem(long time, String mode, String before, String after) {
        // Only before and after are null-checked here; mode is stored as given.
        Intrinsics.checkNotNullParameter(before, "before");
        Intrinsics.checkNotNullParameter(after, "after");
        this.time = time;
        this.mode = mode;
        this.before = before;
        this.after = after;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        // Two items are equal only when all four fields match; time is compared as a raw long.
        return this.time == historyItem.time && Intrinsics.areEqual(this.mode, historyItem.mode) && Intrinsics.areEqual(this.before, historyItem.before) && Intrinsics.areEqual(this.after, historyItem.after);
    }

    public final int hashCode() {
        // Folds the fields in the order time, mode, before, after, multiplying the running value
        // by 31 at each step. With field hashes t, m, b, a this is ((t·31 + m)·31 + b)·31 + a, so
        // items equal under equals get equal hashes.
        return this.after.hashCode() + ((this.before.hashCode() + ((this.mode.hashCode() + (Long.hashCode(this.time) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Item(time=" + this.time + ", mode=" + this.mode + ", before=" + this.before + ", after=" + this.after + ")";
    }
}
