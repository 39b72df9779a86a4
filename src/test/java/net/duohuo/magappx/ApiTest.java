/*
 * Robolectric tests that pin API's URL helpers and endpoint constants to the app's string
 * resources. fixUrl is checked on null, empty, rooted, absolute and relative input. getUserAgent
 * is split on bars and compared field by field, with both signatures recomputed through the local
 * md5 helper. The endpoint tests rebuild the expected URLs from the domain resources, so changing
 * a resource moves both sides together.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Build;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fixUrlCompletesOnlyAPathThatStartsWithASlash() {
        // Null and empty give an empty string rather than the base URL; only a path that starts
        // with a slash gets the base prepended.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        assertEquals("https://app.example/mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        assertEquals("mag/x", API.fixUrl("mag/x"));
    }

    @Test
    public void userAgentHasSevenSignedFieldsAndTheExtraLast() throws Exception {
        // The -1 limit keeps trailing empty fields, so a stray trailing bar would add an eighth
        // element and fail the array check.
        String[] fields = API.getUserAgent(null).split("\\|", -1);
        String code = context.getString(R.string.app_code);
        // The id is read back from the output rather than predicted, then reused inside both
        // signatures.
        String id = fields[4];
        String[] expected = {
                "MAGAPPX",
                context.getString(R.string.build_version) + "-4.7.6-69",
                "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL,
                code,
                id,
                md5(code + "magapp" + id + context.getString(R.string.app_sign_secret)),
                md5(code + "magapp" + id + "sign_salt_placeholder")};
        assertArrayEquals(expected, fields);
        assertFalse(id.isEmpty());

        // Empty and the literal text null both count as no extra, so no eighth field is added; any
        // other value is appended after one more bar.
        assertEquals(String.join("|", expected), API.getUserAgent(""));
        assertEquals(String.join("|", expected), API.getUserAgent("null"));
        assertEquals(String.join("|", expected) + "|from=share", API.getUserAgent("from=share"));
    }

    @Test
    public void siteEndpointsStandOnTheConfiguredDomains() {
        SiteConfig config = Ioc.get(SiteConfig.class);
        // The same instance on both calls shows that Ioc shares one SiteConfig.
        assertSame(config, Ioc.get(SiteConfig.class));
        String meet = context.getString(R.string.make_friends_domain);
        String column = context.getString(R.string.pay_column_domain);

        assertEquals(meet, API.METT);
        assertEquals(meet + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(column + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        // Recharge sits on basePre, not on the column domain like its neighbours.
        assertEquals(API.basePre + "mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
    }

    @Test
    public void chatEndpointsStandOnTheAppCodeHost() {
        assertEquals("https://" + context.getString(R.string.app_code) + ".chat.example/msg/sendMsg", API.Chat.sendMsg);
    }

    /**
     * BigInteger(1, ...) reads the digest as positive, and %032x pads leading zeros, so a digest
     * starting 0x0a yields "0a…" and 32 digits.
     */
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
