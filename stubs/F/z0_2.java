// Stand-in for androidx.compose.material3.Icon (short name F.z0_2): a records an icon node with the vector's name.
package F;

public final class z0_2 {
    public static void a(h0.e_2 icon, String description, U.q_2 modifier, long tint, I.p_2 composer, int changed, int mask) {
        // description is dropped; material3 sets it as the content description.
        composer.add("icon", icon.name);
    }
}
