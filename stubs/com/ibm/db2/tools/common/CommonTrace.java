// Stand-in: the host's trace, off here.
package com.ibm.db2.tools.common;

public class CommonTrace
{
   public static boolean isTrace ()
   {
      return false;
   }

   public static CommonTrace create (Object... args)
   {
      return null;
   }

   public static void exit (CommonTrace trace)
   {
   }
}
