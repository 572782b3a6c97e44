package oracle.ops.verification.helper.helper23;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.security.NullSecurityManager;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.helper.CVUHelperConstants;

/**
 * Base class for CVU helper utilities. It keeps the list of valid command
 * line options, parses the arguments against them, sets up tracing and
 * prints results and statuses on standard out enclosed in CVH_* tags.
 */
public abstract class CVUHelper implements CVUHelperConstants
{
  private static String CVUTRACE = "cvutrace";
  private static String[] m_args;
  private static String TRACE_CVUHELPER_FNAME = "cvuhelper.log";
  private static String m_localHost = null;
  private ArrayList<CommandLineOption> m_cmdLineOptList = null;

  /**
   * Installs a security manager for the whole JVM, but only when none is set yet, so an existing
   * one is never replaced.
   */
  public CVUHelper()
  {
    if (System.getSecurityManager() == null)
    {
      System.setSecurityManager(new NullSecurityManager());
      Trace.out("Security manager is set");
    }

    m_cmdLineOptList = new ArrayList<CommandLineOption>();
  }

  /**
   * Adds a new command option to the CVUHelper. The data inserted into
   * m_cmdLineOptList data field is a CommandLineOption object. This
   * object keeps record of all valid options that can be passed to
   * CVUHelper from command line. <b>Note: </b>
   * 
   * m_cmdLineOptList should not be access directly and adding an option
   * is provided by this method only.
   * 
   * @param key - Command line option
   * @param numberOfArgs - expected number of arguments to be passed
   * for that option (including the option)
   * @param methodName - Method name to invoke on successful verification
   * of command line arguments in CVUHelper
   * @param usageInfo - Displays the usage for the given option
   */
  public void addCommandLineOption(String key, int numberOfArgs,
      String methodName, String usageInfo)
  {
    // Keys are matched case-insensitively and the first match wins, so adding a duplicate key has
    // no effect on parsing. numberOfArgs includes the option itself, and 1 lets the option take
    // any number of arguments.
    CommandLineOption cmdOpt = new CommandLineOption(key, numberOfArgs,
        methodName, usageInfo);
    m_cmdLineOptList.add(cmdOpt);
  }

  /**
   * Builds the usage of CVUHelper and prints it as an execution error
   * if requested
   * 
   * @param isDisplayError true if the usage is to be printed as an
   * execution error else false
   */
  void displayUsage(boolean isDisplayError)
  {
    displayUsage(isDisplayError, null);
  }

  /**
   * Builds the usage of CVUHelper and prints it as an execution error
   * if requested
   * 
   * @param isDisplayError true if the usage is to be printed as an
   * execution error else false
   * @param message invalid argument to report before the usage, if any
   */
  void displayUsage(boolean isDisplayError, String message)
  {
    // When message is null this reads "...: null", but it is only prepended when message is
    // non-blank.
    String invalidCommand = "Invalid commandline argument: " + message;
    String usageString = "USAGE:" + LSEP;
    String curOpt = null;
    String usageInfo = null;

    for (CommandLineOption cmdOpt : m_cmdLineOptList)
    {
      curOpt = cmdOpt.getKey();
      usageInfo = cmdOpt.getUsageInfo();
      usageString = usageString + "    " + curOpt + "  : " + usageInfo + LSEP;
    }

    if (isDisplayError)
    {
      if ((message != null) && (message.trim().length() > 0))
      {
        // If input is invalid cmdline args
        // Prepend invalidCommand string to usage string
        usageString = invalidCommand + LSEP + usageString;
      }
      displayExecutionError(usageString);
    }
    else
    {
      // The non-error path prints the usage inside CVH_OUT with no status tag.
      displaySuccessResult(usageString);
    }
  }

  /**
   * Displays the usage of the given option as an error result
   * 
   * @param curOpt option that received incorrect arguments
   */
  private void displayUsage(String curOpt)
  {
    String usageInfo = null;
    String usageString = "Incorrect arguments to option " + curOpt + LSEP
        + "USAGE:" + LSEP;

    for (CommandLineOption cmdOpt : m_cmdLineOptList)
    {
      if (curOpt.equalsIgnoreCase(cmdOpt.getKey()))
      {
        usageInfo = cmdOpt.getUsageInfo();
        break;
      }
    }

    // An option with no entry is reported as an execution error, with ERES 2, instead of as a
    // usage error.
    if (usageInfo == null)
    {
      displayExecutionError("Incorrect commandline option : " + curOpt);
      return;
    }

    usageString = usageString + "    " + curOpt + "  : " + usageInfo;
    // No status is printed here; parseArguments follows this with VRES 2 and ERES 2.
    displayErrorResult(usageString);
  }

  /**
   * Parses the given command arguments to CVUHelper.
   * 
   * @param args<String[]> - Argument passed to CVUHelper
   * @return String - Name of the method to be invoked on CVUHelper
   */
  public String parseArguments(String[] args)
  {
    boolean argsOK = false;
    boolean found = false;
    String methodName = null;
    int numberOfArgs = -1;
    String curOpt = null;

    // An empty argument array prints the full usage as an execution error and yields null.
    if (args.length < 1)
    {
      displayUsage(true);
      return null;
    }

    Trace.out("more than one arg found");
    for (CommandLineOption cmdOpt : m_cmdLineOptList)
    {
      curOpt = cmdOpt.getKey();
      if (curOpt.equalsIgnoreCase(args[0]))
      {
        found = true;
        methodName = cmdOpt.getMethodName();
        numberOfArgs = cmdOpt.getNumberOfArgs();
        break;
      }
    }
    if (found)
    {
      // Only an exact count is accepted unless the option was registered with 1. For example, an
      // option registered with 3 needs args.length == 3.
      if ((numberOfArgs == 1) || (args.length == numberOfArgs))
      {
        return methodName;
      }
      else
      {
        Trace.out("incorrect number of arguments");
        displayUsage(args[0]);
        displayVRESStatus(2);
        displayExecutionErrorStatus();
        return null;
      }
    }
    else
    // this means opt is not correct
    {
      Trace.out("option not supported");
      // An unknown option is echoed as the invalid argument before the full usage.
      displayUsage(true, args[0]);
      return null;
    }
  }

  /**
   * Displays the result data on console
   * 
   * @param rslt<String>
   */
  public void displaySuccessResult(String rslt)
  {
    System.out.println("<CVH_OUT>");
    System.out.println(rslt);
    System.out.println("</CVH_OUT>");
  }

  /**
   * Displays the result data on console followed by the given status
   * 
   * @param rslt<String> - Data to be displayed
   * @param status<int> - Status to be displayed
   */
  public void displaySuccessResult(String rslt, int status)
  {
    displaySuccessResult(rslt);
    displayVRESStatus(status);
  }

  /**
   * Displays the warning message on console
   * 
   * @param warning<String> - Warning message to be displayed
   */
  public void displayWarningResult(String warning)
  {
    System.out.println("<CVH_WMSG>");
    System.out.println(warning);
    System.out.println("</CVH_WMSG>");
  }

  /**
   * Displays the warning message on console followed by the given status
   * 
   * @param warning<String> - Warning message to be displayed
   * @param status<int> - Status to be displayed
   */
  public void displayWarningResult(String warning, int status)
  {
    displayWarningResult(warning);
    displayVRESStatus(status);
  }

  /**
   * Displays the error message on console
   * 
   * @param errMsg<String> - Error messages to be displayed
   */
  public void displayErrorResult(String errMsg)
  {
    System.out.println("<CVH_EMSG>");
    System.out.println(errMsg);
    System.out.println("</CVH_EMSG>");
  }

  /**
   * Displays the error message on console followed by the given status
   * 
   * @param errMsg<String> - Error messages to be displayed
   * @param status<int> - Status to be displayed
   */
  public void displayErrorResult(String errMsg, int status)
  {
    displayErrorResult(errMsg);
    displayVRESStatus(status);
  }

  /**
   * Displays the status of cvuhelper on console enclosed in
   * CVH_VRES tags
   * 
   * @param status<int> - Status of cvuhelper execution
   */
  public void displayVRESStatus(int status)
  {
    System.out.println("<CVH_VRES>" + status + "</CVH_VRES>");
  }

  /**
   * Display error message and set execution status as ERROR
   * <CVH_EMSG> Error Message </CVH_EMSG> <CVH_ERES>2</CVH_ERES>
   * 
   * @param errMsg<String> - Error message to be displayed
   */
  public void displayExecutionError(String errMsg)
  {
    System.out.println("<CVH_EMSG>");
    System.out.println(errMsg);
    System.out.println("</CVH_EMSG>");
    System.out.println("<CVH_ERES>2</CVH_ERES>");
  }

  /**
   * Setting execution status as ERROR <CVH_ERES>2</CVH_ERES>
   */
  public void displayExecutionErrorStatus()
  {
    System.out.println("<CVH_ERES>2</CVH_ERES>");
  }

  /**
   * Setting execution status as SUCCESS <CVH_ERES>0</CVH_ERES>
   */
  public void displayExecutionSuccess()
  {
    System.out.println("<CVH_ERES>0</CVH_ERES>");
  }

  /**
   * Sets up tracing to the cvuhelper trace file unless TRACING.ENABLED
   * is set to false. TRACING.LEVEL selects the level (default 5) and
   * TRACING.STDOUT also traces to standard out.
   */
  public static void setupTracing()
  {
    String traceProp = System.getProperty("TRACING.ENABLED");
    String traceLvl = System.getProperty("TRACING.LEVEL");
    boolean tracetostdout = false;
    boolean saveTraceState = false;

    // Only the value "false", in any case, turns tracing off; any other value leaves it on.
    if (traceProp != null && traceProp.equalsIgnoreCase("false"))
    {
      Trace.setSavePreviousLog(false);
      // No trace file needed for CVU.
      return;
    }
    if (null != (System.getProperty("TRACING.STDOUT")))
    {
      tracetostdout = true;
    }

    System.setProperty("TRACING.ENABLED", "true");

    // Unless tracing to stdout, tracing stays off while the file and limits are set up, and the
    // earlier state is restored just before configure.
    if (!tracetostdout)
    {
      saveTraceState = Trace.isTraceEnabled();
      Trace.traceEnabled(false);
    }

    String traceFileName = getTraceFile();
    // If no usable directory exists, tracing is switched off and left off.
    if (traceFileName == null)
    {
      Trace.traceEnabled(false);
      return;
    }

    // In the test environment the previous log is kept and the new file is not appended to;
    // otherwise the same file is appended to.
    boolean bSavePreviousLog = isCVUTestEnv();
    boolean bAppend = !bSavePreviousLog;

    Trace.setSavePreviousLog(bSavePreviousLog);
    Trace.enableTracing();
    int tracingLvl;

    if (traceLvl != null)
    {
      try
      {
        tracingLvl = Integer.parseInt(traceLvl);
      }
      catch (NumberFormatException e)
      {
        // A TRACING.LEVEL that does not parse as an integer falls back to level 5, as when it is
        // unset.
        tracingLvl = 5;
      }
    }
    else
    {
      tracingLvl = 5;
    }

    Trace.setMaxLogOutputSize(100);
    Trace.setMaxLogOutputFiles(4);
    Trace.setTraceProcessOption(true);
    // 0640 gives the owner read and write, the group read, and others nothing.
    Trace.setTraceFilePerm("0640");

    // Restore the saved trace state
    if (!tracetostdout)
    {
      Trace.traceEnabled(saveTraceState);
    }
    boolean conRes = Trace.configure(false, tracetostdout, true, true,
        traceFileName, true, bAppend);

    Trace.out("Trace.configure returns "+conRes);

    Trace.setTraceLevel(tracingLvl);

    Trace.out("tracing is on at level " + tracingLvl + " to file " +
        traceFileName);

    return;
  }

  /**
   * Determines the trace file. CV_TRACELOC (system property or
   * environment) is used if set, else the crsdata/<host>/cvu/<user>
   * directory under the Oracle base reported by GI_HOME/bin/orabase,
   * falling back to the temp directory if that does not exist.
   * 
   * @return path of the trace file, or null if no usable directory
   */
  private static String getTraceFile()
  {
    String giHome = System.getProperty("GI_HOME");
    // For example, tmpdir /tmp and user u1 give /tmp/cvutrace_u1. This directory is never created;
    // it must already exist.
    String defaultLogDirStr = System.getProperty("java.io.tmpdir") + FSEP +
        CVUTRACE + "_" + System.getProperty("user.name");
    String logDirStr = defaultLogDirStr;
    File logDir = null;
    boolean isGIbaseRelated = false;

    boolean retryWithTemp = false;
    String prop = System.getProperty("CV_TRACELOC");
    // A blank system property falls through to the environment variable of the same name.
    if (prop == null || prop.trim().length() <= 0)
    {
      prop = System.getenv("CV_TRACELOC");
    }

    if (prop == null || prop.trim().length() <= 0)
    {
      String orabaseExe = (new SystemFactory()).CreateSystem().getExeName("orabase");

      String orabasePath = giHome + FSEP + "bin" + FSEP + orabaseExe;

      File oraBase = new File(orabasePath);

      if (oraBase.exists())
      {
        String[] output = null;
        String[] cmd = new String[] {orabasePath};
        RuntimeExec rt = new RuntimeExec(cmd, null, null);
        rt.runCommand();
        String[] error = rt.getError();
        output = rt.getOutput();

        // orabase counts as successful only with exit code 0, no error output and exactly one
        // output line.
        if (rt.getExitValue() == 0 && (error == null || error.length == 0) &&
            output != null && output.length == 1)
        {
          // implies command was successfully executed; the output is
          // the Oracle base under which the trace directory is built
          if (m_localHost != null && m_localHost.length() > 0)
          {
            isGIbaseRelated = true;
            logDirStr = output[0] + FSEP + "crsdata" + FSEP +
                m_localHost.toLowerCase() + FSEP + "cvu" + FSEP +
                System.getProperty("user.name");
          }
        }
      }
    }
    else
    {
      // A CV_TRACELOC directory gets no temp fallback; it must exist and be writable.
      logDirStr = prop;
    }

    // The loop runs at most twice, because the retry clears isGIbaseRelated, so the temp directory
    // is tried once and then accepted or rejected.
    do
    {

      if (retryWithTemp == true)
      {
        retryWithTemp = false;
      }

      logDir = new File(logDirStr);

      if (!logDir.exists())
      {
        if (isGIbaseRelated)
        {
          // Retry with default option.
          isGIbaseRelated = false;
          retryWithTemp = true;
          logDirStr = defaultLogDirStr;
        }
        else
        {
          return null;
        }
      }
      else
      {
        // An existing directory that cannot be written gives null even on the Oracle base path;
        // only a missing directory triggers the temp retry.
        if (!logDir.canWrite())
        {
          return null;
        }
      }
    } while (retryWithTemp == true);

    return logDirStr + FSEP + TRACE_CVUHELPER_FNAME;

  }

  /**
   * Returns the short host name of the local node, caching it after
   * the first lookup
   * 
   * @return localHost<String> Name of the local host
   * @throws UnknownHostException
   */
  protected static String getLocalHost() throws UnknownHostException
  {
    if (m_localHost != null)
    {
      return m_localHost;
    }

    String longHostName = null;
    int dotIdx = -1;

    // If the lookup throws, nothing is cached and the next call tries again.
    longHostName = InetAddress.getLocalHost().getHostName();
    // Keeps the text before the first dot. For example, node1.example.com becomes node1.
    dotIdx = longHostName.indexOf(".");

    if (dotIdx != -1)
    {
      m_localHost = longHostName.substring(0, dotIdx);
    }
    else
    {
      m_localHost = longHostName;
    }

    Trace.out("Hostname retrieved:" + longHostName + ", returned: " +
        m_localHost);
    return m_localHost;
  }

  /**
   * Checks whether CVU_TEST_ENV is set to true, as a system property
   * or else as an environment variable
   * 
   * @return true if CVU_TEST_ENV is set to true else false
   */

  public static boolean isCVUTestEnv()
  {
    String sysprop = System.getProperty("CVU_TEST_ENV");

    if (sysprop == null || sysprop.trim().length() <= 0)
    {
      sysprop = System.getenv("CVU_TEST_ENV");
    }

    // Only "true" in any case gives true; unset, blank or any other value gives false.
    return Boolean.parseBoolean(sysprop);
  }

  /**
   * This method converts an array of Strings into a comma delemited
   * entry. Null array is considered to be zero length array.
   * 
   * @param strArr
   * @return comma separated entries
   */
  public String strArr2List(String[] strArr)
  {
    // A null array and an empty array both give an empty string.
    if (strArr == null)
    {
      return "";
    }
    StringBuffer sb = new StringBuffer();
    boolean first = true;
    for (int i = 0; i < strArr.length; i++)
    {
      if (first == true)
      {
        first = false;
      }
      else
      {
        sb.append(",");
      }
      // For example, {"a","b","c"} gives "a,b,c". A null element is appended as the text "null".
      sb.append(strArr[i]);
    }
    return sb.toString();
  }

}
