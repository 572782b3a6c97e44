/*
 * Stand-in for Oracle's oracle.cluster.asm.ASMMode: how the cluster
 * reaches ASM, as the registry key SYSTEM.ASM.mode names it.
 */
package oracle.cluster.asm;

public enum ASMMode
{
  LEGACY, REMOTE, CLIENT
}
