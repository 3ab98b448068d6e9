// Stand-in: the host's locks, always granted.
package common;

public class LockAdapter
{
   public static LockAdapter lockObjects (Object[] objs, int i, Object frame)
   {
      return new LockAdapter ();
   }

   public void releaseLockWhenClosed (Object dlg)
   {
   }
}
