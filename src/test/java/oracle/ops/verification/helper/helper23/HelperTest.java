/*
 * Runs the helper through HelperRun in a JVM of its own and checks its tagged standard output and
 * exit code for usage, argument errors and tracing. The tracing tests steer where cvuhelper.log
 * lands through the CV_TRACELOC, TRACING.LEVEL, TRACING.ENABLED and TRACING.STDOUT properties, a
 * bin/orabase script in the home, and java.io.tmpdir. trace() reads the log a run left, so each
 * check looks at files on disk after the child JVM has exited.
 */
package oracle.ops.verification.helper.helper23;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The helper's own command line: usage, argument errors and tracing.
 */
class HelperTest
{
  /**
   * JUnit makes a new empty folder for each test; it is passed as GI_HOME on every run.
   */
  @TempDir
  Path home;

  @Test
  void supportedMethodsListsEveryOption() throws Exception
  {
    // A trailing extra argument does not stop the listing: the run still ends with VRES 0, ERES 0
    // and exit code 0.
    HelperRun r = HelperRun.run(home, "-getSupportedMethods", "x");
    assertTrue(r.out.startsWith("<CVH_OUT>\nUSAGE:\n"), r.out);
    assertTrue(r.out.contains("    -runDBQuery  : Runs the specified SQL"));
    assertTrue(r.out.endsWith("<CVH_VRES>0</CVH_VRES>\n<CVH_ERES>0</CVH_ERES>\n"));
    assertEquals(0, r.exit);
  }

  @Test
  void argumentErrorsEndInExecutionError() throws Exception
  {
    // With no argument, the usage goes inside CVH_EMSG instead of CVH_OUT, and the run ends with
    // ERES 2 and exit code 2.
    HelperRun none = HelperRun.run(home);
    assertTrue(none.out.startsWith("<CVH_EMSG>\nUSAGE:\n"), none.out);
    assertTrue(none.out.endsWith("<CVH_ERES>2</CVH_ERES>\n"));
    assertEquals(2, none.exit);

    // The unknown option is named first, then the full usage follows.
    HelperRun unknown = HelperRun.run(home, "-getEverything");
    assertTrue(unknown.out.startsWith("<CVH_EMSG>\nInvalid commandline " +
        "argument: -getEverything\nUSAGE:\n"), unknown.out);
    assertTrue(unknown.out.endsWith("<CVH_ERES>2</CVH_ERES>\n"));

    // -getNetworkInfo without its network number narrows the usage to that option's line; the
    // whole output is compared exactly.
    HelperRun count = HelperRun.run(home, "-getNetworkInfo");
    assertEquals("<CVH_EMSG>\nIncorrect arguments to option -getNetworkInfo\n" +
        "USAGE:\n    -getNetworkInfo  : Get subnet, interface and " +
        "classification for given network\n</CVH_EMSG>\n" +
        "<CVH_VRES>2</CVH_VRES>\n<CVH_ERES>2</CVH_ERES>\n", count.out);
    assertEquals(2, count.exit);
  }

  /**
   * Returns null rather than throwing when the run wrote no log in dir, so a test can assert that
   * no log was written.
   */
  private String trace(Path dir) throws Exception
  {
    Path log = dir.resolve("cvuhelper.log");
    return Files.exists(log) ? new String(Files.readAllBytes(log),
        StandardCharsets.UTF_8) : null;
  }

  @Test
  void traceGoesToTraceLocAtItsLevel() throws Exception
  {
    Path loc = Files.createDirectories(home.resolve("loc"));
    // With only CV_TRACELOC set, the log reports level 5 and holds the "] Entry" lines.
    HelperRun.run(home, Arrays.asList("-DCV_TRACELOC=" + loc),
        "-getCSSMode");
    String trace = trace(loc);
    assertTrue(trace.contains("tracing is on at level 5 to file " + loc),
        trace);
    assertTrue(trace.contains("] Entry\n"));

    // The log is deleted between runs so each check sees only the next run's lines: at
    // TRACING.LEVEL=1 the main line stays but the Entry lines are gone.
    Files.delete(loc.resolve("cvuhelper.log"));
    HelperRun.run(home, Arrays.asList("-DCV_TRACELOC=" + loc,
        "-DTRACING.LEVEL=1"), "-getCSSMode");
    assertTrue(trace(loc).contains("CVUHelper23 main"));
    assertFalse(trace(loc).contains("] Entry\n"));

    Files.delete(loc.resolve("cvuhelper.log"));
    // With tracing disabled, no log file appears and standard output carries no trace line.
    HelperRun off = HelperRun.run(home, Arrays.asList("-DCV_TRACELOC=" + loc,
        "-DTRACING.ENABLED=false"), "-getCSSMode");
    assertEquals(null, trace(loc));
    assertFalse(off.out.contains("CVUHelper23 main"));

    // The previous run left no log, so finding one afterwards proves this run wrote to the file as
    // well as to standard output.
    HelperRun stdout = HelperRun.run(home, Arrays.asList(
        "-DCV_TRACELOC=" + loc, "-DTRACING.STDOUT=true"), "-getCSSMode");
    assertTrue(stdout.out.contains("] CVUHelper23 main\n"), stdout.out);
    assertTrue(trace(loc).contains("CVUHelper23 main"));
  }

  @Test
  void traceGoesUnderOracleBaseElseTemp() throws Exception
  {
    Path base = home.resolve("base");
    // The script prints base, and the helper traces to base/crsdata/<lower-cased short
    // host>/cvu/<user> when that folder exists.
    HelperRun.write(home, "bin/orabase", "#!/bin/sh", "echo " + base);
    home.resolve("bin/orabase").toFile().setExecutable(true);
    String host = HelperRun.localHost();
    Path cvu = Files.createDirectories(base.resolve("crsdata")
        .resolve(host.toLowerCase()).resolve("cvu")
        .resolve(System.getProperty("user.name")));
    // Points java.io.tmpdir inside the temp home so the fallback folder cvutrace_<user> is one the
    // test controls.
    Path tmp = Files.createDirectories(home.resolve("tmp"));
    Path temp = Files.createDirectories(tmp.resolve("cvutrace_" +
        System.getProperty("user.name")));
    HelperRun.run(home, Arrays.asList("-Djava.io.tmpdir=" + tmp),
        "-getCSSMode");
    assertTrue(trace(cvu).contains("CVUHelper23 main"));
    assertEquals(null, trace(temp));

    // Now the script prints the home, which has no crsdata folder of its own, so the trace falls
    // back to the temp folder.
    HelperRun.write(home, "bin/orabase", "#!/bin/sh", "echo " + home);
    HelperRun.run(home, Arrays.asList("-Djava.io.tmpdir=" + tmp),
        "-getCSSMode");
    assertTrue(trace(temp).contains("CVUHelper23 main"));
  }
}
