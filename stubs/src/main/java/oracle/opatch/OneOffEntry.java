/*
 * Stand-in for Oracle's oracle.opatch.OneOffEntry: an installed one-off patch.
 */
package oracle.opatch;

public class OneOffEntry
{
}
