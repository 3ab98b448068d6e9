/*
 * Shows the selected navigator objects as a list in a dialog built on the host's base dialog,
 * sized to fit, with focus moved to the list when the host asks.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;
import javax.swing.JList;

import navigator.NavObject;

public class TbspMergeCopyDialog
      extends CommonDialog
{
   private JList list;

   TbspMergeCopyDialog (JFrame frame, NavObject obj, NavObject[] selectedObjs,
         String title)
   {
      super (frame, title);
      list = new JList (selectedObjs);
      getContentPane ().add (list);
      pack ();
   }

   public void setInitialFocus ()
   {
      list.requestFocus ();
   }
}
