/*
 * Runs the Merge Copies menu action on navigator objects by locking the selected objects, building
 * a titled merge copy dialog, and showing it with the lock tied to the dialog's closing. Tracing
 * wraps the whole action from entry to exit.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspMergeCopy
      extends NavAction
{
   public static final int MERGECOPY_TBSP = 0;
   public static final int MERGECOPY_PART = 1;

   TbspMergeCopy (String menuName)
   {
      super (menuName, 1);
   }


   /**
    * Actions to take when a user selects Merge Copies from the dropdown menus.
    */
   public void actionPerformed (ActionEvent evt, NavObject obj,
         NavObject[] selectedObjs, JFrame frame)
   {
      CommonTrace trace = null;
      // The trace handle stays null unless tracing is enabled, so no trace object is created when
      // tracing is off.
      if (CommonTrace.isTrace ())
         trace = CommonTrace.create ("db2_390",
               "TbspMergeCopy", this, "actionPerformed(ActionEvent evt, " +
               "NavObject obj, NavObject[] selectedObjs, JFrame frame)",
               new Object[]
               {evt, obj, selectedObjs, frame});

      // get name of object
      String objName = obj.getName ().trim ();

      // Step 1: lock objects
      LockAdapter lock = LockAdapter.lockObjects (selectedObjs,
            1, frame);
      // A null lock means the objects could not be locked; then no dialog is built or shown.
      if (lock != null)
      {
         String title = D390StringPool.get (1114);
         // Only a single selection gets the object's name appended to the title, so multiple
         // selections share the generic title.
         if (selectedObjs.length == 1)
            title += " " + D390StringPool.get (14) + " " + objName;

         // Step 2: invoke dialog
         CommonDialog dlg = new TbspMergeCopyDialog (frame, obj, selectedObjs, title);

         // Step 3: release lock when dialog closes
         lock.releaseLockWhenClosed (dlg);

         // Step 4: show dialog
         dlg.setVisible (true);
         ( (TbspMergeCopyDialog)dlg).setInitialFocus ();
      }
      // Reached on both the locked and unlocked paths.
      CommonTrace.exit (trace);
   }
}
