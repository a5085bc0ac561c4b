package mimo_1011.crypto;

import java.io.UnsupportedEncodingException;

/**
 * XORs UTF-8 bytes with the characters of a repeating key.
 */
public class XorCipher {
	
	public static byte [] encrypt(String source , String key){
		byte []ret = null;
		try {
			 ret = source.getBytes("utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		int bytelen = ret.length;
		int klen = key.length();
		
		for(int i = 0 ; i < bytelen ;i++){
			ret[i] = (byte) (ret[i] ^ key.charAt(i % klen));
		}
		return ret;
	}
	
	
	public static String decrypt(byte[] target , String key){
		String ret = null;
		
		// although key never be null but when invoke with other system ,
		// this could protect the program don't happen exception(Null Pointer).
		key = key + "";
		int dataLen = target.length;
		int klen = key.length();
		
		for(int i = 0 ; i < dataLen ;i++){
			target[i] = (byte) (target[i] ^ key.charAt(i % klen));
		}
		
		try {
			ret = new String(target , "utf-8").intern();
		} catch (UnsupportedEncodingException e) {
		}
		
		return ret;
	}
}
