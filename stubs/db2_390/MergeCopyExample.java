// The start, doing the host's part.
package db2_390;

import javax.swing.JFrame;

import navigator.NavObject;

public class MergeCopyExample
{
   public static void main (String[] args)
   {
      NavObject[] objs = new NavObject[args.length];
      for (int i = 0; i < args.length; i++)
         objs[i] = new NavObject (args[i]);
      new TbspMergeCopy ("Merge Copies").actionPerformed (null, objs[0], objs,
            new JFrame ());
   }
}
