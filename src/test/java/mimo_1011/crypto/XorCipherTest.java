/*
 * Unit tests of XorCipher output bytes, round trips and null-key handling.
 */
package mimo_1011.crypto;

import static org.junit.Assert.*;

import org.junit.Test;

public class XorCipherTest {
	
	@Test
	public void encryptXorsUtf8BytesWithRepeatingKey(){
		// é is two UTF-8 bytes; key xy repeats, e.g. 0x61^0x78 = 25.
		assertArrayEquals(new byte[]{25 , -70 , -47 , 27} , XorCipher.encrypt("a\u00e9b" , "xy"));
	}
	
	@Test
	public void decryptGivesBackText(){
		assertEquals("gr\u00fc\u00dfe" , XorCipher.decrypt(XorCipher.encrypt("gr\u00fc\u00dfe" , "key") , "key"));
	}
	
	@Test
	public void decryptTakesNullKeyAsNull(){
		// Expects a null key to decrypt as the key text "null".
		assertEquals("text" , XorCipher.decrypt(XorCipher.encrypt("text" , "null") , null));
	}
}
