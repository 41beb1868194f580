/*
 * Checks SignatureUtils.hasAnySignature. It is expected to be true when any signature on a
 * PackageInfo equals any signature passed in, and false when either side is empty. It is expected
 * to throw NullPointerException when the PackageInfo has no signatures array.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignatureUtilsTest {

  private static PackageInfo signedWith(Signature... signatures) {
    PackageInfo packageInfo = new PackageInfo();
    packageInfo.signatures = signatures;
    return packageInfo;
  }

  @Test
  public void trueWhenAnySignatureMatchesAnyGiven() {
    PackageInfo packageInfo = signedWith(
        new Signature(new byte[] {1, 2, 3}),
        new Signature(SignatureUtils.thirdTrustedSignature.toByteArray()));
    assertTrue(SignatureUtils.hasAnySignature(packageInfo,
        SignatureUtils.firstTrustedSignature, SignatureUtils.thirdTrustedSignature));
    assertFalse(SignatureUtils.hasAnySignature(packageInfo,
        SignatureUtils.firstTrustedSignature, SignatureUtils.secondTrustedSignature));
  }

  @Test
  public void emptyOrMissingSignatures() {
    // Passing no candidates gives false even though the package carries the first trusted
    // signature.
    assertFalse(SignatureUtils.hasAnySignature(
        signedWith(SignatureUtils.firstTrustedSignature)));
    assertFalse(SignatureUtils.hasAnySignature(signedWith(), SignatureUtils.firstTrustedSignature));
    // A fresh PackageInfo leaves signatures null.
    assertThrows(NullPointerException.class,
        () -> SignatureUtils.hasAnySignature(new PackageInfo(), SignatureUtils.firstTrustedSignature));
  }
}
