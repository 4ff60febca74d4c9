// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRow (short name F.T1): b is a "row" running its content with a RowScope.
package F;

public final class T1 {
    public static void b(U.q_2 modifier, float space, C1.f_2 content, I.p_2 composer, int changed) {
        // modifier and space are ignored, unlike the material3 row.
        composer.open("row");
        content.e(q.f0_2.a_3, composer, 0);
        composer.close();
    }
}
