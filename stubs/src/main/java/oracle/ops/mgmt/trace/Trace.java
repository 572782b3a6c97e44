/*
 * Stand-in for Oracle's oracle.ops.mgmt.trace.Trace. Not Oracle's code:
 * a small tracer written from the calls that the helper makes. Until
 * configure() names a file, enabled trace lines go to standard out.
 */
package oracle.ops.mgmt.trace;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Trace
{
  private static final int DEFAULT_LEVEL = 1;

  private static boolean s_enabled =
      !"false".equalsIgnoreCase(System.getProperty("TRACING.ENABLED"));
  private static int s_level = DEFAULT_LEVEL;
  private static boolean s_savePreviousLog = false;
  private static long s_maxLogSizeMB = 0;
  private static int s_maxLogFiles = 1;
  private static boolean s_processOption = false;
  private static String s_filePerm = null;

  private static boolean s_configured = false;
  private static boolean s_toStderr = false;
  private static boolean s_toStdout = false;
  private static boolean s_timestamp = false;
  private static boolean s_threadName = false;
  private static String s_fileName = null;
  private static PrintStream s_file = null;
  private static long s_fileSize = 0;

  public static boolean isTraceEnabled()
  {
    return s_enabled;
  }

  public static void traceEnabled(boolean enabled)
  {
    s_enabled = enabled;
  }

  public static void enableTracing()
  {
    s_enabled = true;
  }

  public static void setSavePreviousLog(boolean save)
  {
    s_savePreviousLog = save;
  }

  /**
   * @param sizeMB size in megabytes at which the trace file is rotated
   */
  public static void setMaxLogOutputSize(int sizeMB)
  {
    s_maxLogSizeMB = sizeMB;
  }

  /**
   * @param count how many trace files the rotation keeps, the current
   * one included
   */
  public static void setMaxLogOutputFiles(int count)
  {
    s_maxLogFiles = count;
  }

  /**
   * @param on true to put the process id on each trace line
   */
  public static void setTraceProcessOption(boolean on)
  {
    s_processOption = on;
  }

  /**
   * @param octalPerm permission of the trace file, such as "0640"
   */
  public static void setTraceFilePerm(String octalPerm)
  {
    s_filePerm = octalPerm;
  }

  public static void setTraceLevel(int level)
  {
    s_level = level;
  }

  /**
   * Directs the trace lines.
   * 
   * @return true if every requested destination could be opened
   */
  public static synchronized boolean configure(boolean toStderr,
      boolean toStdout, boolean toFile, boolean timestamp, String fileName,
      boolean threadName, boolean append)
  {
    close();
    s_configured = true;
    s_toStderr = toStderr;
    s_toStdout = toStdout;
    s_timestamp = timestamp;
    s_threadName = threadName;
    s_fileName = null;
    if (!toFile || fileName == null)
    {
      return !toFile;
    }
    File file = new File(fileName);
    if (s_savePreviousLog && file.exists())
    {
      File prev = new File(fileName + ".prev");
      prev.delete();
      file.renameTo(prev);
    }
    s_fileName = fileName;
    return openFile(append || s_savePreviousLog);
  }

  private static boolean openFile(boolean append)
  {
    File file = new File(s_fileName);
    try
    {
      boolean isNew = !file.exists();
      s_file = new PrintStream(new FileOutputStream(file, append), true);
      s_fileSize = file.length();
      if (isNew && s_filePerm != null)
      {
        Files.setPosixFilePermissions(file.toPath(), toPerms(s_filePerm));
      }
      return true;
    }
    catch (IOException | UnsupportedOperationException e)
    {
      return s_file != null;
    }
  }

  private static Set<PosixFilePermission> toPerms(String octalPerm)
  {
    int mode = Integer.parseInt(octalPerm, 8);
    PosixFilePermission[] all = PosixFilePermission.values();
    Set<PosixFilePermission> perms = new HashSet<PosixFilePermission>();
    // values() runs from OWNER_READ (0400) down to OTHERS_EXECUTE (0001)
    for (int i = 0; i < all.length; i++)
    {
      if ((mode & (1 << (all.length - 1 - i))) != 0)
      {
        perms.add(all[i]);
      }
    }
    return perms;
  }

  public static void out(String message)
  {
    out(DEFAULT_LEVEL, message);
  }

  public static void out(Throwable t)
  {
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw));
    out(DEFAULT_LEVEL, sw.toString());
  }

  public static synchronized void out(int level, String message)
  {
    if (!s_enabled || level > s_level)
    {
      return;
    }
    String line = prefix() + message;
    if (!s_configured || s_toStdout)
    {
      System.out.println(line);
    }
    if (s_toStderr)
    {
      System.err.println(line);
    }
    if (s_file != null)
    {
      s_file.println(line);
      s_fileSize += line.length() + 1;
      if (s_maxLogSizeMB > 0 && s_fileSize > s_maxLogSizeMB * 1024 * 1024)
      {
        rotate();
      }
    }
  }

  private static String prefix()
  {
    StringBuilder sb = new StringBuilder();
    if (s_threadName)
    {
      sb.append("[" + Thread.currentThread().getName() + "] ");
    }
    if (s_processOption)
    {
      // the runtime's name is pid@host
      String vmName = ManagementFactory.getRuntimeMXBean().getName();
      sb.append("[pid " + vmName.split("@")[0] + "] ");
    }
    if (s_timestamp)
    {
      sb.append("[" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS z")
          .format(new Date()) + "] ");
    }
    return sb.toString();
  }

  /**
   * Moves the full trace file to name.1, name.1 to name.2 and so on,
   * keeping at most the configured count of files, and starts anew.
   */
  private static void rotate()
  {
    s_file.close();
    new File(s_fileName + "." + (s_maxLogFiles - 1)).delete();
    for (int i = s_maxLogFiles - 2; i >= 0; i--)
    {
      File from = new File(i == 0 ? s_fileName : s_fileName + "." + i);
      from.renameTo(new File(s_fileName + "." + (i + 1)));
    }
    openFile(false);
  }

  public static synchronized void close()
  {
    if (s_file != null)
    {
      s_file.close();
      s_file = null;
    }
  }
}
