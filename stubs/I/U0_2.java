// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (short name I.U0_2): a key with a default value.
package I;

public final class U0_2 {
    final Object defaultValue;

    public U0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
