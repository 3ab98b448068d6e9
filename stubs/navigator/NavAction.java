// Stand-in: the host's menu action.
package navigator;

public class NavAction
{
   public NavAction (String menuName, int i)
   {
   }
}
