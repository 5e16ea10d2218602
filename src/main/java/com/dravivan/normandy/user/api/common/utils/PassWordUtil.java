/*
 * Hashes a password by appending a fixed salt and taking the MD5 digest as lowercase hex. A
 * candidate is checked by hashing it again and comparing the strings. main times one hash and
 * prints the hash, its length and a match result.
 */
package com.dravivan.normandy.user.api.common.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.springframework.util.DigestUtils;

public class PassWordUtil {

	private static final String  SALT = "PASSWORD_SALT_PLACEHOLDER";

 	/**
     * 明文加密
     *
     * @param passWord
     */
    public static String encodePassWord(String passWord) {
    	passWord += SALT;
        // getBytes uses the platform default charset. The 16-byte digest comes out as 32 hex
        // characters.
        return DigestUtils.md5DigestAsHex(passWord.getBytes());
    }

    /**
     * 密码匹配
     *
     * @param passWord        :需要匹配的密码
     * @param encodePassWord : 加密密码
     */
    public static Boolean matches(String passWord, String encodePassWord) {
    	
    	// A null passWord still hashes, as "null" plus the salt, through string concatenation. A
    	// null encodePassWord makes equals return false.
    	return encodePassWord(passWord).equals(encodePassWord);
    }
    
    public static void main(String[] args) {
    	String psd = "Aa88888888=";
    	
    	DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss:SSS");
    	System.out.println("加密开始时间="+df.format(LocalDateTime.now()));
    	String encoded = PassWordUtil.encodePassWord(psd);
    	
     	System.out.println("加密开始结束="+df.format(LocalDateTime.now()));
     	Boolean matched = PassWordUtil.matches(psd, PassWordUtil.encodePassWord(psd));
    	
    	
        
        System.out.println("加密码=="+encoded+",leng="+encoded.length());
        System.out.println("对比结果=="+matched);
 
	}

}
