/*
 * Runs the registry, OCR location and storage, Grid home owner and patch inventory jobs through
 * the helper's dispatch, writing the key files ocr.txt and olr.txt, ocr.loc, resources.txt and
 * inventory folders into a temporary home first. Tests call the statically imported run and write
 * of HelperRun directly. Most cases pair a success with the error results of missing files,
 * missing keys or malformed values, checked through assertError.
 */
package oracle.ops.verification.helper.helper23;

import static oracle.ops.verification.helper.helper23.HelperRun.run;
import static oracle.ops.verification.helper.helper23.HelperRun.write;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Registries, OCR locations and storage, the Grid home's owner and OPatch
 * inventories, through the helper's own dispatch.
 */
class RegistryTest
{
  /**
   * No trailing newline, since these are only searched for with contains.
   */
  private static final String VRES0 = "<CVH_VRES>0</CVH_VRES>";
  private static final String VRES1 = "<CVH_VRES>1</CVH_VRES>";
  private static final String VRES2 = "<CVH_VRES>2</CVH_VRES>";

  @TempDir
  Path home;

  /** Asserts the error result: its message holds every part. */
  private static void assertError(HelperRun r, String vres, String... parts)
  {
    // A null vres skips the status check; the OCR location errors pass null.
    assertTrue(r.out.contains("<CVH_EMSG>"), r.out);
    assertTrue(vres == null || r.out.contains(vres), r.out);
    for (String part : parts)
    {
      assertTrue(r.out.contains(part), r.out);
    }
  }

  private void registries() throws Exception
  {
    // The OCR file opens with a comment line, and the OLR file has spaces around "=", which the
    // value lookup trims to give "cluster".
    write(home, "standin/ocr.txt", "# cluster", "SYSTEM.ASM.mode=remote");
    write(home, "standin/olr.txt", "SYSTEM.css.mode = cluster",
        "SYSTEM.version.patchlevel=3360129916");
  }

  @Test
  void registryValueComesFromTheRegistryAsked() throws Exception
  {
    registries();
    // The registry name is matched without regard to case: OCR and olr both work.
    assertTrue(run(home, "-getRegistryValue", "OCR", "SYSTEM.ASM.mode").out
        .contains("<VALUE>remote</VALUE>"));
    assertTrue(run(home, "-getRegistryValue", "olr", "SYSTEM.css.mode").out
        .contains("<VALUE>cluster</VALUE>"));
    // each registry holds its own keys only
    assertError(run(home, "-getRegistryValue", "OLR", "SYSTEM.ASM.mode"),
        VRES2, "SYSTEM.ASM.mode", "olr.txt");
    assertError(run(home, "-getRegistryValue", "OCR", "SYSTEM.css.mode"),
        VRES2, "SYSTEM.css.mode", "ocr.txt");
  }

  @Test
  void missingRegistryIsErrorResult() throws Exception
  {
    // Nothing is written, so the error names the registry file that is missing.
    assertError(run(home, "-getRegistryValue", "OCR", "SYSTEM.ASM.mode"),
        VRES2, "ocr.txt");
    assertError(run(home, "-getPatchLevelFromOLR"), VRES2, "olr.txt");
  }

  @Test
  void patchLevelIsTheOLRNumber() throws Exception
  {
    registries();
    assertTrue(run(home, "-getPatchLevelFromOLR").out.contains(
        "<VALUE>3360129916</VALUE>"));
    // A missing patch-level key and a value that is not a whole number, 19.21, are both errors;
    // the latter names the value.
    write(home, "standin/olr.txt", "SYSTEM.css.mode=cluster");
    assertError(run(home, "-getPatchLevelFromOLR"), VRES2,
        "SYSTEM.version.patchlevel");
    write(home, "standin/olr.txt", "SYSTEM.version.patchlevel=19.21");
    assertError(run(home, "-getPatchLevelFromOLR"), VRES2,
        "SYSTEM.version.patchlevel", "19.21");
  }

  @Test
  void ocrLocationsInFileOrder() throws Exception
  {
    // Locations come out in file order, not key order, so loc3 follows the mirror; the empty loc4
    // and local_only are left out.
    write(home, "standin/ocr.loc", "#Device/file getting replaced",
        "ocrconfig_loc=/shared/z/ocr", "ocrmirrorconfig_loc=+RECO",
        "ocrconfig_loc4=", "ocrconfig_loc3=+DATA/c/OCRFILE/registry.255.1",
        "local_only=false");
    HelperRun r = run(home, "-getOCRLocations");
    assertTrue(r.out.contains("<CVH_OUT>\n<OCR_LOCATION>/shared/z/ocr" +
        "</OCR_LOCATION><OCR_LOCATION>+RECO</OCR_LOCATION><OCR_LOCATION>" +
        "+DATA/c/OCRFILE/registry.255.1</OCR_LOCATION>\n</CVH_OUT>\n" + VRES0),
        r.out);
  }

  @Test
  void ocrLocWithoutLocationIsErrorResult() throws Exception
  {
    // With no ocr.loc at all, the error names its full path; VRES is not checked.
    assertError(run(home, "-getOCRLocations"), null,
        home.resolve("standin/ocr.loc").toString());
    write(home, "standin/ocr.loc", "ocrconfig_loc=", "local_only=TRUE");
    assertError(run(home, "-getOCRLocations"), null, "no OCR location",
        "ocr.loc");
    // A line without "=" is rejected, and the message quotes it.
    write(home, "standin/ocr.loc", "ocrconfig_loc /dev/sdb1");
    assertError(run(home, "-getOCRLocations"), null, "ocr.loc", "sdb1");
  }

  @Test
  void diskGroupLocationAgainstTheClusterDiskGroups() throws Exception
  {
    // DATA is a disk group resource and RECO is not, being of TYPE ora.asm.type.
    write(home, "standin/resources.txt", "NAME=ora.DATA.dg",
        "TYPE=ora.diskgroup.type", "", "NAME=ora.RECO.dg",
        "TYPE=ora.asm.type");
    HelperRun r = run(home, "-isValidOCRStorage",
        "+DATA/cluster01/OCRFILE/registry.255.1153494451");
    assertTrue(r.out.contains("<CVH_OUT>\nvalid\n</CVH_OUT>\n" + VRES0),
        r.out);
    // Only the leading +name matters, and it is matched without regard to case: +data passes.
    assertTrue(run(home, "-isValidOCRStorage", "+data").out.contains(VRES0));
    // not a disk group resource, or none of that name
    assertError(run(home, "-isValidOCRStorage", "+RECO"), VRES1, "invalid");
    assertError(run(home, "-isValidOCRStorage", "+DATA2"), VRES1, "invalid");
  }

  @Test
  void pathLocationByItsFileSystem() throws Exception
  {
    // Runs only where /proc/self exists and /dev/shm is tmpfs; elsewhere JUnit skips the test.
    assumeTrue(Files.isDirectory(Paths.get("/proc/self")) &&
        "tmpfs".equals(Files.getFileStore(Paths.get("/dev/shm")).type()));
    // a path that doesn't exist is judged where it would be created
    assertError(run(home, "-isValidOCRStorage", "/dev/shm/none/ocr"), VRES1,
        "invalid");
    // A path on /proc gives VRES 2 and "unknown", unlike the tmpfs and relative paths, which give
    // VRES 1 and "invalid".
    assertError(run(home, "-isValidOCRStorage", "/proc/self/none"), VRES2,
        "unknown");
    assertError(run(home, "-isValidOCRStorage", "shared/ocr"), VRES1,
        "invalid");
  }

  @Test
  void unreadableDiskGroupsIsErrorResult() throws Exception
  {
    // Without resources.txt the disk groups can't be read: VRES 2 naming the file.
    assertError(run(home, "-isValidOCRStorage", "+DATA"), VRES2,
        "resources.txt");
  }

  @Test
  void crsUserOwnsTheGridHome() throws Exception
  {
    // The expected user is the owner of the home folder; a home that does not exist gives an error
    // naming its path.
    HelperRun r = run(home, "-getCRSUser");
    assertTrue(r.out.contains("<CVH_OUT>\n" +
        Files.getOwner(home).getName() + "\n</CVH_OUT>\n" + VRES0), r.out);
    assertError(run(home.resolve("none"), "-getCRSUser"), VRES2,
        home.resolve("none").toString());
  }

  @Test
  void patchesAreTheInventoryOneOffs() throws Exception
  {
    Path oh = home.resolve("db");
    // Only numbered folders under inventory/oneoffs are patches, listed in ascending numeric
    // order, 9352237 before 35655527; the README file is left out.
    write(oh, "inventory/oneoffs/35655527/etc/config/inventory.xml", "x");
    write(oh, "inventory/oneoffs/9352237/description.txt", "x");
    write(oh, "inventory/oneoffs/README", "not a patch");
    HelperRun r = run(home, "-getOraclePatchList", oh.toString());
    assertTrue(r.out.contains("<CVH_OUT>\nPatch ID : 9352237\n\n" +
        "Patch ID : 35655527\n\n\n</CVH_OUT>\n" + VRES0), r.out);
    // One status per comma-separated ID in the order given; README is missing although such a file
    // exists.
    r = run(home, "-getOPatchStatus", oh.toString(), "35655527,README,1");
    assertTrue(r.out.contains("<CVH_OUT>\n35655527:installed\n" +
        "README:missing\n1:missing\n\n</CVH_OUT>\n" + VRES0), r.out);
    // an inventory without one-offs: no patch installed
    write(home, "grid/inventory/ContentsXML/comps.xml", "x");
    // home/grid has an inventory but no oneoffs folder.
    r = run(home, "-getOPatchStatus", home.resolve("grid").toString(),
        "35655527");
    assertTrue(r.out.contains("35655527:missing"), r.out);
  }

  @Test
  void homeWithoutInventoryIsErrorResult() throws Exception
  {
    // A home without an inventory folder gives VRES 1 naming that folder; a home that does not
    // exist gives "not found".
    assertError(run(home, "-getOraclePatchList", home.toString()), VRES1,
        home.resolve("inventory").toString());
    assertError(run(home, "-getOPatchStatus", home.resolve("none")
        .toString(), "1"), VRES1, home.resolve("none") + " not found");
  }
}
