/*
 * Runs the example launcher twice, once with one tablespace name and once with two, then checks
 * the titles of the dialogs it opened.
 */
package db2_390;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import javax.swing.JDialog;

import org.junit.Test;

public class TbspMergeCopyTest
{
   @Test
   public void dialogTitle ()
   {
      MergeCopyExample.main (new String[] {"TS1 "});
      MergeCopyExample.main (new String[] {"TS1", "TS2"});
      // Indexes 1 and 3 assume each launch adds its frame and then one dialog, in that order.
      Window[] windows = Window.getWindows ();
      // The expected titles name a lone selected object but stay plain when several are selected.
      assertEquals ("Merge Copies on TS1", ( (JDialog)windows[1]).getTitle ());
      assertEquals ("Merge Copies", ( (JDialog)windows[3]).getTitle ());
   }
}
