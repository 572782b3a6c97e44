package oracle.ops.verification.helper.helper23;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs CVUHelper23 as its users run it, in a JVM of its own:
 * java -DGI_HOME=home [properties] CVUHelper23 args.
 */
final class HelperRun
{
  /** Status of a job that answered. */
  static final String VRES0 = "<CVH_VRES>0</CVH_VRES>\n";

  /** Statuses of a job that ended in its error result. */
  static final String FAIL = "<CVH_VRES>2</CVH_VRES>\n" +
      "<CVH_ERES>0</CVH_ERES>\n";

  /** The sample Grid home of the README. */
  static final Path SAMPLE = Paths.get("stubs", "grid").toAbsolutePath();

  final String out;
  final int exit;

  private HelperRun(String out, int exit)
  {
    this.out = out;
    this.exit = exit;
  }

  /**
   * @return the local node as the helper finds it: this host's short name
   */
  static String localHost() throws UnknownHostException
  {
    // The first label of the host name: node1.example.com gives node1. A name without a dot stays
    // whole.
    return InetAddress.getLocalHost().getHostName().split("\\.")[0];
  }

  static HelperRun run(Path giHome, String... args) throws Exception
  {
    return run(giHome, new ArrayList<String>(), args);
  }

  /**
   * @param props extra JVM options, such as -DCV_TRACELOC=dir
   */
  static HelperRun run(Path giHome, List<String> props, String... args)
      throws Exception
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" +
        File.separator + "java");
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    // With a null home, no GI_HOME property is passed at all.
    if (giHome != null)
    {
      cmd.add("-DGI_HOME=" + giHome);
    }
    cmd.addAll(props);
    cmd.add(CVUHelper23.class.getName());
    cmd.addAll(Arrays.asList(args));
    // standard error holds only the JVM's warnings
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectError(
        new File(File.separatorChar == '/' ? "/dev/null" : "NUL"));
    // The child starts from a copy of this JVM's environment. These two are dropped so that values
    // set where the tests run cannot reach the child; only props decide.
    pb.environment().remove("CV_TRACELOC");
    pb.environment().remove("CVU_TEST_ENV");
    Process proc = pb.start();
    // Standard output is read to its end before waitFor. Otherwise a child that fills the pipe
    // would block while this waits on it.
    String out = read(proc.getInputStream());
    return new HelperRun(out, proc.waitFor());
  }

  private static String read(InputStream in) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    for (int n = in.read(buf); n > 0; n = in.read(buf))
    {
      bytes.write(buf, 0, n);
    }
    return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
  }

  /**
   * Writes a file of a test Grid home, creating its folders.
   * 
   * @param rel path under the home, such as standin/resources.txt
   * @param lines the file's lines
   */
  static Path write(Path home, String rel, String... lines) throws IOException
  {
    Path file = home.resolve(rel);
    Files.createDirectories(file.getParent());
    // Each line gets a line separator. An existing file is overwritten, which tests use to change
    // the home between runs.
    Files.write(file, Arrays.asList(lines), StandardCharsets.UTF_8);
    return file;
  }
}
