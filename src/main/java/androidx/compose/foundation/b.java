package androidx.compose.foundation;

/** An outlined helper of the app (not Compose): appends s then c to sb. */
public final class b {
    private b() {}

    public static String o(char c, String s, StringBuilder sb) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }
}
