/*
 * Turns a password into a 32-character lowercase hex MD5 digest of the password with a fixed salt
 * appended, and checks a plain password by hashing it again and comparing the result with the
 * stored text. The main method hashes a sample password, prints timestamps around the hashing, and
 * prints the match result.
 */
package com.dravivan.normandy.user.api.common.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.springframework.util.DigestUtils;

public class PassWordUtil {

    private static final String SALT = "SALT_PLACEHOLDER";

    /**
     * 加密
     *
     * @param passWord 密码
     */
    public static String encodePassWord(String passWord) {
        passWord = passWord + SALT;
        // getBytes uses the platform default charset, so passwords with non-ASCII characters give
        // the same hash only where that charset matches.
        String md5Password = DigestUtils.md5DigestAsHex(passWord.getBytes());
        return md5Password;
    }

    /**
     * 对比
     *
     * @param passWord     输入的密码
     * @param encodePassWord 加密后的密文
     */
    public static Boolean matches(String passWord, String encodePassWord) {
        // The comparison is exact string equality on the hex text, so a null or upper-case stored
        // hash returns false.
        return encodePassWord(passWord).equals(encodePassWord);
    }

    /**
     * 测试用法
     */
    public static void main(String[] args) {
        String psd = "88888888";
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss:SSS");
        System.out.println("加密开始时间="+df.format(LocalDateTime.now()));
        String aaa = PassWordUtil.encodePassWord(psd);
        System.out.println("加密开始结束="+df.format(LocalDateTime.now()));
        Boolean bol = PassWordUtil.matches(psd, PassWordUtil.encodePassWord(psd));
        System.out.println("加密码=="+aaa+",leng="+aaa.length());
        System.out.println("对比结果=="+bol);
    }
}
