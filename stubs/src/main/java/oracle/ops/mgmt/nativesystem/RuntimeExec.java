/*
 * Stand-in for Oracle's oracle.ops.mgmt.nativesystem.RuntimeExec: runs a
 * command and collects its output, error and exit value.
 */
package oracle.ops.mgmt.nativesystem;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class RuntimeExec
{
  private final String[] m_cmd;
  private final String[] m_env;
  private final File m_dir;
  private String[] m_output = new String[0];
  private String[] m_error = new String[0];
  private int m_exitValue = -1;

  /**
   * @param cmd command and its arguments
   * @param env environment as name=value, or null to inherit
   * @param dir working directory, or null for the current one
   */
  public RuntimeExec(String[] cmd, String[] env, File dir)
  {
    m_cmd = cmd;
    m_env = env;
    m_dir = dir;
  }

  public void runCommand()
  {
    try
    {
      final Process proc = Runtime.getRuntime().exec(m_cmd, m_env, m_dir);
      final List<String> err = new ArrayList<String>();
      Thread errReader = new Thread()
      {
        public void run()
        {
          err.addAll(readLines(proc.getErrorStream()));
        }
      };
      errReader.start();
      m_output = readLines(proc.getInputStream()).toArray(new String[0]);
      errReader.join();
      m_error = err.toArray(new String[0]);
      m_exitValue = proc.waitFor();
    }
    catch (IOException e)
    {
      m_error = new String[] { e.getMessage() };
    }
    catch (InterruptedException e)
    {
      m_error = new String[] { "interrupted: " + e.getMessage() };
    }
  }

  private static List<String> readLines(InputStream in)
  {
    List<String> lines = new ArrayList<String>();
    try
    {
      BufferedReader reader = new BufferedReader(new InputStreamReader(in));
      for (String line = reader.readLine(); line != null;
          line = reader.readLine())
      {
        lines.add(line);
      }
    }
    catch (IOException e)
    {
      lines.add(e.getMessage());
    }
    return lines;
  }

  public String[] getOutput()
  {
    return m_output;
  }

  public String[] getError()
  {
    return m_error;
  }

  public int getExitValue()
  {
    return m_exitValue;
  }
}
