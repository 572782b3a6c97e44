package oracle.ops.verification.helper.helper23;

/**
 * Purpose: This class is used for keeping a record of CVUHelper
 * valid option information. This information includes key(option name),
 * number of arguments expected for this option, name of the method
 * that needs to be invoked and its usage text. This class is designed
 * to be used as a data structure and modifying any of the data fields
 * is not recommend.
 */

class CommandLineOption {
  /**
   * The fields are package-visible and set only by the constructor. No value is checked, so a null
   * key would fail when CVUHelper compares keys during parsing.
   */
  String m_key;

  String m_usageInfo;

  String m_methodName;

  int m_numberOfArgs;

  /**
   * Constructor initializes each field appropriate values
   * @param key
   * @param numberOfArgs
   * @param methodName
   * @param usageInfo
   */
  public CommandLineOption(String key , int numberOfArgs ,
      String methodName , String usageInfo) {
    m_key = key;
    m_numberOfArgs = numberOfArgs;
    m_methodName = methodName;
    m_usageInfo = usageInfo;
  }

  public String getKey() {
    return m_key;
  }

  public String getUsageInfo() {
    return m_usageInfo;
  }

  public int getNumberOfArgs() {
    return m_numberOfArgs;
  }

  public String getMethodName() {
    return m_methodName;
  }
}
