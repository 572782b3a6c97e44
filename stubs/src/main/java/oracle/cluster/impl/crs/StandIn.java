/*
 * Stand-in cluster: reads the text files under GI_HOME/standin/ that
 * describe the cluster which the stand-in Oracle classes answer from
 * (see stubs/README.md). Not an Oracle class.
 */
package oracle.cluster.impl.crs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandIn
{
  public static final String RESOURCES = "resources.txt";
  public static final String OHASD = "ohasd.txt";
  public static final String SERVERS = "servers.txt";
  public static final String OCR = "ocr.txt";
  public static final String OLR = "olr.txt";

  private StandIn()
  {
  }

  /**
   * @return the Grid home named by the system property GI_HOME
   * @throws FileNotFoundException if GI_HOME is not set or not a folder
   */
  public static File gridHome() throws FileNotFoundException
  {
    String home = System.getProperty("GI_HOME");
    if (home == null || home.trim().length() == 0)
    {
      throw new FileNotFoundException("GI_HOME is not set");
    }
    if (!new File(home).isDirectory())
    {
      throw new FileNotFoundException("Grid home " + home + " not found");
    }
    return new File(home);
  }

  /**
   * @param name file name under GI_HOME/standin
   * @return the file, which exists
   * @throws FileNotFoundException naming the file if it does not exist
   */
  public static File file(String name) throws FileNotFoundException
  {
    File file = new File(new File(gridHome(), "standin"), name);
    if (!file.isFile())
    {
      throw new FileNotFoundException(file.getPath() + " not found");
    }
    return file;
  }

  private static List<String> lines(String name) throws IOException
  {
    List<String> lines = new ArrayList<String>();
    BufferedReader reader = new BufferedReader(new InputStreamReader(
        new FileInputStream(file(name)), "UTF-8"));
    try
    {
      for (String line = reader.readLine(); line != null;
          line = reader.readLine())
      {
        lines.add(line);
      }
    }
    finally
    {
      reader.close();
    }
    return lines;
  }

  /**
   * Reads a file of blocks of ATTR=value lines, a blank line between
   * blocks, as crsctl prints them. Lines starting with # are comments.
   * 
   * @param name file name under GI_HOME/standin
   * @return the blocks in file order, each attribute map in line order
   */
  public static List<Map<String, String>> blocks(String name)
      throws IOException
  {
    List<Map<String, String>> blocks = new ArrayList<Map<String, String>>();
    Map<String, String> block = null;
    for (String line : lines(name))
    {
      line = line.trim();
      if (line.length() == 0)
      {
        block = null;
      }
      else if (!line.startsWith("#"))
      {
        if (block == null)
        {
          block = new LinkedHashMap<String, String>();
          blocks.add(block);
        }
        put(block, line, name);
      }
    }
    return blocks;
  }

  /**
   * Reads a file of key=value lines.
   * 
   * @param name file name under GI_HOME/standin
   * @return the keys and values in file order
   */
  public static Map<String, String> keys(String name) throws IOException
  {
    Map<String, String> keys = new LinkedHashMap<String, String>();
    for (String line : lines(name))
    {
      line = line.trim();
      if (line.length() > 0 && !line.startsWith("#"))
      {
        put(keys, line, name);
      }
    }
    return keys;
  }

  private static void put(Map<String, String> map, String line, String name)
      throws IOException
  {
    int eq = line.indexOf('=');
    if (eq <= 0)
    {
      throw new IOException("malformed line in " + name + ": " + line);
    }
    map.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
  }

  /**
   * @param type a resource TYPE, such as ora.database.type
   * @return the CRSD resources of that type, in file order
   */
  public static List<Map<String, String>> ofType(String type)
      throws IOException
  {
    return ofType(blocks(RESOURCES), type);
  }

  /**
   * @param resources resources read before
   * @param type a resource TYPE, such as ora.database.type
   * @return those of that type, in their order
   */
  public static List<Map<String, String>> ofType(
      List<Map<String, String>> resources, String type)
  {
    List<Map<String, String>> found = new ArrayList<Map<String, String>>();
    for (Map<String, String> res : resources)
    {
      if (type.equals(res.get("TYPE")))
      {
        found.add(res);
      }
    }
    return found;
  }

  /**
   * @param name file name under GI_HOME/standin
   * @param entityName a NAME in that file
   * @return the block of that name
   * @throws IOException naming the entity if the file does not hold it
   */
  public static Map<String, String> entity(String name, String entityName)
      throws IOException
  {
    for (Map<String, String> block : blocks(name))
    {
      if (entityName.equals(block.get("NAME")))
      {
        return block;
      }
    }
    throw new FileNotFoundException(entityName + " is not in " +
        file(name).getPath());
  }

  /**
   * @param value a comma separated attribute value
   * @return its items, trimmed, without empty ones
   */
  public static List<String> list(String value)
  {
    List<String> items = new ArrayList<String>();
    if (value != null)
    {
      for (String item : value.split(","))
      {
        if (item.trim().length() > 0)
        {
          items.add(item.trim());
        }
      }
    }
    return items;
  }
}
