/*
 * Returns the localized text keyed by an id's decimal digits from the db2_390.D390StringPool
 * bundle.
 */
package db2_390;

import java.util.ResourceBundle;

public class D390StringPool
{
   public static String get (int id)
   {
      return ResourceBundle.getBundle ("db2_390.D390StringPool").getString (
            String.valueOf (id));
   }
}
