/*
 * Encrypts args[0] with key args[1], prints the bytes, then decrypts them with the same key.
 */
import java.util.Arrays;
import mimo_1011.crypto.XorCipher;

public class Example {
	
	public static void main(String[] args){
		byte [] data = XorCipher.encrypt(args[0] , args[1]);
		System.out.println(Arrays.toString(data));
		System.out.println(XorCipher.decrypt(data , args[1]));
	}
}
