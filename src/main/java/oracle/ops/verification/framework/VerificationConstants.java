package oracle.ops.verification.framework;

/**
 * Constants shared by the verification framework and its helpers.
 */
public interface VerificationConstants
{
  /**
   * Line separator of this platform.
   */
  final static String LSEP = System.getProperty("line.separator");

  /**
   * File separator of this platform.
   */
  final static String FSEP = System.getProperty("file.separator");
}
