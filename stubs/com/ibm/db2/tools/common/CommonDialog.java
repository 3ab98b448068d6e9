// Stand-in: the host's dialog base.
package com.ibm.db2.tools.common;

import javax.swing.JDialog;
import javax.swing.JFrame;

public class CommonDialog
      extends JDialog
{
   public CommonDialog (JFrame frame, String title)
   {
      super (frame, title);
   }
}
