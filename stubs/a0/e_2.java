// Stand-in for two Compose library calls kept under the short name a0.e_2: A is stringResource, y rememberScrollState.
package a0;

public final class e_2 {
    public static String A(int id, I.p_2 composer) {
        return storage.AppPrefs.appContext.getString(id);
    }

    public static m.s0_2 y(I.p_2 composer) {
        // A new state each call, not remembered as in Compose.
        return new m.s0_2();
    }
}
