/*
 * Constructs a Pkcs11PrivateKey and prints what its PrivateKey accessors return.
 */
import java.security.PrivateKey;

import com.quaneria.orkestra.sun.Pkcs11PrivateKey;

public class Example {

	public static void main(String[] args) {
		PrivateKey key = new Pkcs11PrivateKey();
		System.out.println(key.getAlgorithm());
		System.out.println(key.getFormat());
		// println takes this byte array as an Object, so a non-null array prints as a reference,
		// not its bytes.
		System.out.println(key.getEncoded());
	}
}
