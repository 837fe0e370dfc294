/*
 * Checks that pay_pub_key, reached through the implemented interface, decodes as Base64 X.509 RSA
 * public-key data with a 2048-bit modulus.
 */
package com.game.main;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IEvnValuesTest implements IEvnValues
{
    @Test
    public void payPublicKeyIsRsa2048() throws Exception
    {
        // Bad Base64 or unparsable key data throws here and fails the test before the assertion.
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
            .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(pay_pub_key)));
        // bitLength counts up to the highest set bit, so a 2047-bit modulus fails.
        assertEquals(2048, key.getModulus().bitLength());
    }
}
