package unnamed;

/** Stand-in for the host camera app's AccountInfo: whether the user is signed in. */
public class AccountInfo {
  public final boolean signedIn;

  public AccountInfo(boolean signedIn) {
    this.signedIn = signedIn;
  }

  public boolean isSignedIn() {
    return signedIn;
  }
}
