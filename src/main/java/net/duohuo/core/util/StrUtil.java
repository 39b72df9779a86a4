/*
 * Two static string helpers: an MD5 hex digest and a separator join.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {
    /**
     * The 32-character lower-case hex MD5 of the UTF-8 bytes of text.
     */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x pads each byte to two digits, so 0x0a prints "0a" and the result stays 32
                // characters. A negative byte is formatted as its unsigned value, so -1 prints
                // "ff".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The parts with separator between them, none after the last.
     */
    public static String join(String[] parts, String separator) {
        // A null array or separator throws NullPointerException; a null element is written as
        // "null".
        return String.join(separator, parts);
    }
}
