/*
 * Converts strings to and from Base64 text, using the platform default charset for both the input
 * bytes and the resulting string.
 */
package com.dravivan.normandy.room.api.utils;

import org.apache.commons.codec.binary.Base64;

public class Utils{

    public static String encodeBase64(String metadata) {
        byte[] bt = Base64.encodeBase64(metadata.getBytes()); //转码成为base64
        return new String(bt); 
    }

    /**
     * A null argument throws NullPointerException at getBytes, as in encodeBase64.
     */
    public static String decodeBase64(String metadata) {
        byte[] bt = Base64.decodeBase64(metadata.getBytes());
        return new String(bt);
    }

}
