/*
 * Holds six key objects of type a_2.g_2 and the UTF-8 charset as static finals. The static block
 * creates them once, when the class is first initialised. The keys are separate instances with no
 * state set here, so which result a key stands for depends only on which field the code uses.
 */
package cast.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CastSharedKeys {

    public static final com.google.android.gms.common.api.a_2.g_2 resultKeyA;
    public static final com.google.android.gms.common.api.a_2.g_2 resultKeyB;
    public static final com.google.android.gms.common.api.a_2.g_2 resultKeyC;
    public static final com.google.android.gms.common.api.a_2.g_2 resultKeyD;
    public static final com.google.android.gms.common.api.a_2.g_2 resultKeyE;
    public static final com.google.android.gms.common.api.a_2.g_2 resultKeyF;
    public static final Charset utf8Charset;

    static {
        resultKeyA = new com.google.android.gms.common.api.a_2.g_2<>();
        resultKeyB = new com.google.android.gms.common.api.a_2.g_2<>();
        resultKeyC = new com.google.android.gms.common.api.a_2.g_2<>();
        resultKeyD = new com.google.android.gms.common.api.a_2.g_2<>();
        resultKeyE = new com.google.android.gms.common.api.a_2.g_2<>();
        resultKeyF = new com.google.android.gms.common.api.a_2.g_2<>();
        // StandardCharsets.UTF_8 is a constant, so no lookup by charset name is needed here.
        utf8Charset = StandardCharsets.UTF_8;
    }

}
